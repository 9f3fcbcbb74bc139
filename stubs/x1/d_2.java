package x1;

/** Stand-in for a Compose UI-core class under the minified name x1.d_2; only its name is used so far. */
public class d_2 {
}

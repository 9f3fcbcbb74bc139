package k2;

/** Stand-in for a Compose UI-core class under the minified name k2.d_2; only its name is used so far. */
public class d_2 {
}

package m3;

/** Stand-in for a Compose UI-core class under the minified name m3.j_2; only its name is used so far. */
public class j_2 {
}

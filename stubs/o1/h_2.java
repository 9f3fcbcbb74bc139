package o1;

/** Stand-in for a Compose UI-core class under the minified name o1.h_2; only its name is used so far. */
public class h_2 {
}

package o1;

/** Stand-in for a Compose UI-core class under the minified name o1.k_2; only its name is used so far. */
public class k_2 {
}

package o2;

/** Stand-in for a Compose UI-core class under the minified name o2.n0_2; only its name is used so far. */
public interface n0_2 {
}

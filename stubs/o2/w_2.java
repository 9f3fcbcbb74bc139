package o2;

/** Stand-in for a Compose UI-core class under the minified name o2.w_2; only its name is used so far. */
public interface w_2 {
}

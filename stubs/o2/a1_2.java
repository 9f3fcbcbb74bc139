package o2;

/** Stand-in for a Compose UI-core class under the minified name o2.a1_2; only its name is used so far. */
public class a1_2 {
}

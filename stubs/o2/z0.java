package o2;

/** Stand-in for a Compose UI-core class under the minified name o2.z0; only its name is used so far. */
public class z0 {
}

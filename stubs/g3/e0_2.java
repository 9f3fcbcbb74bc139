package g3;

/** Stand-in for a Compose UI-core class under the minified name g3.e0_2; only its name is used so far. */
public class e0_2 {
}

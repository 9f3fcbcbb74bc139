package h6;

/** Stand-in for a Compose UI-core class under the minified name h6.e_2; only its name is used so far. */
public class e_2 {
}

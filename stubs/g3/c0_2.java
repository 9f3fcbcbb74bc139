package g3;

/** Stand-in for a Compose UI-core class under the minified name g3.c0_2; only its name is used so far. */
public class c0_2 {
}

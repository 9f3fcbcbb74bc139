package w1;

/** Stand-in for a Compose UI-core class under the minified name w1.e_2; only its name is used so far. */
public class e_2 {
}

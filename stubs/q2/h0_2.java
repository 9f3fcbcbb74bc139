package q2;

/** Stand-in for a Compose UI-core class under the minified name q2.h0_2; only its name is used so far. */
public class h0_2 {
}

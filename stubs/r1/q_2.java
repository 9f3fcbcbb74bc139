package r1;

/** Stand-in for a Compose UI-core class under the minified name r1.q_2; only its name is used so far. */
public class q_2 {
}

package t;

/** Stand-in for an entry a Transition keeps (minified): a type only here. */
public final class c1_2 {
}

package v;

/** Stand-in for a foundation singleton (minified): only its construction is used. */
public final class p0_2 {
}

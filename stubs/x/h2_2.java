package x;

/** Stand-in for a foundation scroll accumulator (minified): {@code e} the pending delta. */
public final class h2_2 {
    public float e;
}

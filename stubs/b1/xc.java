package b1;

/** Stand-in for a material3 class (minified) met only as the holder of an animation spec, {@code v}. */
public final class xc {
    public t.s0_2 v;
}

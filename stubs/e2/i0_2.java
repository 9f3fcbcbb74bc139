package e2;

/** Stand-in for VectorKt (minified): {@code a} is DefaultFillType (NonZero). */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}

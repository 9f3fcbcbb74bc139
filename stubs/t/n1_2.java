package t;

/** Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (minified): {@code a} to a vector, {@code b} back. */
public final class n1_2 implements x_2 {
    public final e7.c_2 a, b;

    public n1_2(e7.c_2 toVector, e7.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}

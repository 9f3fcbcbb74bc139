package t;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing (minified): its control points, plain data. */
public final class r_2 {
    public final float a, b, c, d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

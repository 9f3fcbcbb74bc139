package y1;

/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified), plain data: {@code a} alpha, {@code f} scaleX, {@code h} scaleY, {@code o} transform origin, {@code s} size. */
public final class g0_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long origin = f0_2.h(0.5f, 0.5f), s;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void o(long transformOrigin) {
        this.origin = transformOrigin;
    }
}

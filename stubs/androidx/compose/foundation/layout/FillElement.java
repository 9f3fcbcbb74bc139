package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size, plain data. */
public final class FillElement implements r1.r_2 {
    public final int a;
    public final float b;

    /** direction: 0 vertical, 1 horizontal, 2 both. */
    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}

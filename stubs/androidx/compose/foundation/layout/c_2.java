package androidx.compose.foundation.layout;

import b1.Material;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (minified): {@code c(m, f)} fillMaxWidth, fields {@code c}
 * fillMaxSize and {@code b} fillMaxHeight, {@code d} height, {@code p} width, {@code l} size, {@code m} size(w, h),
 * {@code f} heightIn$default, {@code q} widthIn$default, {@code a} defaultMinSize. Plain data.
 */
public class c_2 {
    public static final FillElement b = new FillElement(0, 1f), c = new FillElement(2, 1f);

    protected c_2() {
    }

    public static r1.r_2 c(r1.Modifier modifier, float fraction) {
        return Material.then(modifier, new FillElement(1, fraction));
    }

    public static r1.r_2 d(r1.Modifier modifier, float height) {
        return Material.element(modifier, "height", height);
    }

    public static r1.r_2 p(float width) {
        return Material.element(null, "width", width);
    }

    public static r1.r_2 l(r1.Modifier modifier, float size) {
        return m(modifier, size, size);
    }

    /** size(dp) as Kotlin callers write it, with an Int. */
    public static r1.r_2 l(r1.Modifier modifier, int size) {
        return l(modifier, (float) size);
    }

    public static r1.r_2 m(r1.Modifier modifier, float width, float height) {
        return Material.element(modifier, "size", width, height);
    }

    public static r1.r_2 f(r1.Modifier modifier, float min, float max, int mask) {
        return Material.element(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static r1.r_2 q(r1.Modifier modifier, float min, float max, int mask) {
        return Material.element(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static r1.r_2 a(r1.Modifier modifier, float minWidth, float minHeight) {
        return Material.element(modifier, "defaultMinSize", minWidth, minHeight);
    }
}

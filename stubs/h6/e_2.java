package h6;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint (minified; R8 merged it into this class): wraps a platform
 * Paint {@code c}. {@code b} blend mode and {@code e} colour filter are kept as data ({@code g}, {@code i}); {@code j} filter quality,
 * {@code k} shader, {@code l}/{@code d} stroke cap, {@code m}/{@code e()} stroke join,
 * {@code n} stroke width, {@code o} style (0 fill, 1 stroke).
 */
public final class e_2 {
    public final Object c;
    public int b = 3;
    public y1.k_2 e;

    public e_2(Paint paint) {
        this.c = paint;
    }

    private Paint p() {
        return (Paint) c;
    }

    public void g(int blendMode) {
        b = blendMode;
    }

    public void i(y1.k_2 filter) {
        e = filter;
    }

    public void j(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    public void k(Shader shader) {
        p().setShader(shader);
    }

    public int d() {
        return p().getStrokeCap().ordinal();
    }

    public void l(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int e() {
        return p().getStrokeJoin().ordinal();
    }

    public void m(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void n(float width) {
        p().setStrokeWidth(width);
    }

    public void o(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}

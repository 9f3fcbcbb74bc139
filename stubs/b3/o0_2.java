/*
 * Sizes text as one unwrapped line from font size alone; Compose's TextMeasurer also wraps lines.
 */
package b3;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stand-in for androidx.compose.ui.text.TextMeasurer (minified): measures one line with a platform paint; static {@code a} is measure$default. */
public final class o0_2 {
    private final n3.c_2 density;

    public o0_2(n3.c_2 density) {
        this.density = density;
    }

    public static m0_2 a(o0_2 measurer, String text, q0_2 style) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float sp = (style.fontSize >>> 32) == 0 ? 14f : Float.intBitsToFloat((int) style.fontSize);
        paint.setTextSize(sp * measurer.density.getFontScale() * measurer.density.getDensity());
        Paint.FontMetrics m = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(m.descent - m.ascent);
        return new m0_2(text.length(), width, height);
    }
}

/*
 * paintParagraph draws each run of paragraph.h on the canvas with the given brush, shadow,
 * decoration and style. applyAlpha converts a 0 to 1 alpha into the 0 to 255 range of TextPaint.
 */
package app.text;

import android.text.TextPaint;

import b3.p_2;
import b3.r_2;

import java.util.ArrayList;

import m3.l_2;

import y1.i0_2;
import y1.m_2;
import y1.o_2;

public abstract class TextPaintUtils {
    public static final ConstantValue disabledValue = new ConstantValue(false);

    public static final void paintParagraph(p_2 paragraph, o_2 canvas, m_2 brush, float f, i0_2 shadow, l_2 textDecoration, a2.g_2 drawStyle) {
        ArrayList arrayList = paragraph.h;
        int size = arrayList.size();
        float totalHeight = 0.0f;
        for (int i = 0; i < size; i++) {
            r_2 paragraphRun = (r_2) arrayList.get(i);
            paragraphRun.a_3.g(canvas, brush, f, shadow, textDecoration, drawStyle);
            float runHeight = paragraphRun.a_3.b();
            // Each run's height is passed to canvas.h after it is drawn. The running sum is undone
            // at the end, so the offsets passed add up to zero.
            canvas.h(0.0f, runHeight);
            totalHeight += runHeight;
        }
        canvas.h(0.0f, -totalHeight);
    }

    public static final void applyAlpha(TextPaint textPaint, float f) {
        // NaN leaves the current alpha untouched. Other values are clamped to [0, 1] and rounded,
        // so 0.5 becomes Math.round(127.5) = 128.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255));
    }
}

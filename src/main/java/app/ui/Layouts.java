package app.ui;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/** Text blocks of the shared pay-code page, which is 1700 px wide; each block is centred in 1500 px. */
public final class Layouts {
    private static final int WIDTH = 1500;

    private Layouts() {
    }

    /** The text at maxSize, shrunk towards minSize while it does not fit on one line, cut after maxLines. */
    public static StaticLayout textLayout(String text, float maxSize, float minSize, boolean bold, int color,
            int maxLines) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        float size = maxSize;
        paint.setTextSize(size);
        while (size > minSize && paint.measureText(text) > WIDTH) {
            size = Math.max(minSize, size - 2);
            paint.setTextSize(size);
        }
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, WIDTH)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END).build();
    }

    /** Draws the block at the current top, centred on the page, and moves the top below it. */
    public static void drawCentered(Canvas canvas, f7.s_2 top, StaticLayout layout) {
        canvas.save();
        canvas.translate((1700 - WIDTH) / 2f, top.e);
        layout.draw(canvas);
        canvas.restore();
        top.e += layout.getHeight();
    }
}

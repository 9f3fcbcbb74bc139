package y1;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for androidx.compose.ui.graphics.Canvas / AndroidCanvas (minified) over a platform canvas: {@code h} translate, {@code m} save, {@code t} drawLine; cleaned save, restore, clipPath. */
public final class o_2 {
    private final Canvas canvas;

    public o_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void h(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void m() {
        canvas.save();
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void clipPath(app.graphics.PathBuilder path, int clipOp) {
        if (clipOp == 0) canvas.clipOutPath(path.path);
        else canvas.clipPath(path.path);
    }

    public void t(long p1, long p2, h6.e_2 paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), (Paint) paint.c);
    }
}

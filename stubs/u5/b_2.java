package u5;

import com.google.zxing.common.BitMatrix;

/** Stand-in for com.google.zxing.common.BitMatrix under its minified name, over the real one: e width, f height, b get, g setRegion. */
public final class b_2 {
    private final BitMatrix matrix;
    public final int e;
    public final int f;

    public b_2(int width, int height) {
        matrix = new BitMatrix(width, height);
        e = width;
        f = height;
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }

    public void g(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }
}

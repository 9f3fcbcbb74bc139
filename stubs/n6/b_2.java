package n6;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/** Stand-in for com.google.zxing.qrcode.encoder.ByteMatrix under its minified name, over the real one: b width, c height, a get. */
public final class b_2 {
    private final ByteMatrix matrix;
    public final int b;
    public final int c;

    b_2(ByteMatrix matrix) {
        this.matrix = matrix;
        b = matrix.getWidth();
        c = matrix.getHeight();
    }

    public byte a(int x, int y) {
        return matrix.get(x, y);
    }
}

package b1;

import com.google.zxing.ReaderException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Decoder;

/** Stand-in for an R8 lambda group of material3 (minified): 2 a QR image drawing (nothing is drawn here; {@link #text} reads it). */
public final class u7_2 extends Group {
    public u7_2(int selector, long tint, Object matrix) {
        super(selector, tint, matrix);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }

    /** The text a camera reads from the drawn code: its matrix decoded by zxing; null when it is not a QR image. */
    public String text() {
        if (k != 2) return null;
        n6.b_2 matrix = (n6.b_2) v[1];
        BitMatrix bits = new BitMatrix(matrix.b, matrix.c);
        for (int y = 0; y < matrix.c; y++) {
            for (int x = 0; x < matrix.b; x++) {
                if (matrix.a(x, y) == 1) bits.set(x, y);
            }
        }
        try {
            return new Decoder().decode(bits).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}

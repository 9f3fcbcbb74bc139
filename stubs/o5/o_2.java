package o5;

/** Stand-in for com.google.zxing.ResultPoint under its minified name (a thin subtype of the real one). */
public class o_2 extends com.google.zxing.ResultPoint {
    public o_2(float x, float y) {
        super(x, y);
    }
}

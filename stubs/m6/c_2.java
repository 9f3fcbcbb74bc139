package m6;

/** Stand-in for com.google.zxing.qrcode.detector.FinderPattern under its minified name: a and b are the centre's x and y. */
public final class c_2 extends o5.o_2 {
    public final float a;
    public final float b;

    public c_2(float x, float y) {
        super(x, y);
        a = x;
        b = y;
    }
}

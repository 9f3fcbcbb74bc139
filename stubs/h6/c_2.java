package h6;

/** Stand-in for com.google.zxing.pdf417.decoder.BoundingBox under its minified name (package-private in zxing): h and i are the first and last row. */
public final class c_2 {
    public final int h;
    public final int i;

    public c_2(int minY, int maxY) {
        h = minY;
        i = maxY;
    }

    public c_2(c_2 box) {
        this(box.h, box.i);
    }
}

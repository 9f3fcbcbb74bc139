package m6;

/** Stand-in for com.google.zxing.qrcode.detector.AlignmentPattern under its minified name (package-private in zxing): a centre and its module size. */
public final class a_2 extends o5.o_2 {
    final float size;

    a_2(float x, float y, float size) {
        super(x, y);
        this.size = size;
    }
}

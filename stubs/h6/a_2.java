package h6;

/** Stand-in for com.google.zxing.pdf417.decoder.Codeword under its minified name (package-private in zxing): e is the value, f the row number. */
public final class a_2 {
    public final int e;
    public final int f;

    public a_2(int value, int rowNumber) {
        e = value;
        f = rowNumber;
    }
}

package o5;

/** Stand-in for com.google.zxing.NotFoundException under its minified name: g is the shared instance. */
public final class i_2 extends Exception {
    public static final i_2 g = new i_2();

    private i_2() {
        super(null, null, false, false);
    }
}

package o5;

/** Stand-in for com.google.zxing.ResultPointCallback under its minified name (a thin subtype of the real one). */
public interface p_2 extends com.google.zxing.ResultPointCallback {
}

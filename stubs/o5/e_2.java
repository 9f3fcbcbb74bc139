package o5;

/** Stand-in for com.google.zxing.EncodeHintType under its minified name: the hints the code sets, matched to the real ones by name. */
public enum e_2 {
    ERROR_CORRECTION, CHARACTER_SET, MARGIN
}

package k0;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified): plain data. */
public final class n0_2 {
    public final int a;

    public n0_2(int keyboardType, int mask) {
        this.a = (mask & 2) != 0 ? 0 : keyboardType;
    }
}

package b0;

/** Stand-in for androidx.compose.foundation.layout.FixedIntInsets (minified): WindowInsets(all), plain data. */
public final class f0_2 implements b2_2 {
    public final int a;

    public f0_2(int all) {
        this.a = all;
    }
}

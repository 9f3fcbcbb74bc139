package app.payments.ui;

/** Stand-in for rememberPagerState's defaults under the cleaned name ScanDefaults: the initial page offset fraction. */
public final class ScanDefaults {
    public static final float DEFAULT_FRACTION = 0f;

    private ScanDefaults() {
    }
}

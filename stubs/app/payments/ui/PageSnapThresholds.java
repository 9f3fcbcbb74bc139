package app.payments.ui;

/** Stand-in for the pager's snap thresholds under a cleaned name: {@code positionalThreshold} in dp. */
public final class PageSnapThresholds {
    public static final float positionalThreshold = 56f;

    private PageSnapThresholds() {
    }
}

package app.payments.ui;

/** Stand-in for androidx.compose.foundation.pager.PagerState under the cleaned name PaymentsConfig; CameraScanner is its default state. */
public abstract class PaymentsConfig extends g0.c_2 {
    protected PaymentsConfig(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }
}

package app.ui2;

import app.payments.ui.CameraScanner;

/**
 * Holds the card pager's state, fixed at construction; null is not rejected.
 */
public final class SessionHolder {
    public final CameraScanner pagerState;
    public final CameraScanner state;

    public SessionHolder(CameraScanner pagerState) {
        this.pagerState = pagerState;
        this.state = pagerState;
    }
}

package app.payments.ui;

/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the cleaned name CameraScanner:
 * {@code pageCountState} its page-count function's state, {@code SAVER} its saver (the current page).
 */
public final class CameraScanner extends PaymentsConfig {
    public static final saving.Saver SAVER = o1.m_2.b(
            (e7.e_2) (scope, state) -> ((CameraScanner) state).k(),
            (e7.c_2) page -> new CameraScanner((Integer) page, 0f, (kotlin.jvm.functions.Function0<Integer>) () -> 1));
    public final f1.j1_2<Object> pageCountState = count;

    public CameraScanner(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }
}

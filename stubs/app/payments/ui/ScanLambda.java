package app.payments.ui;

/** Stand-in for rememberPagerState's init lambda under the cleaned name ScanLambda: a pager state on the initial page. */
public final class ScanLambda implements e7.a_2 {
    private final int initialPage;
    private final Object pageCount;

    public ScanLambda(int initialPage, Object pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new CameraScanner(initialPage, ScanDefaults.DEFAULT_FRACTION, pageCount);
    }
}

package g0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (minified): {@code k()} currentPage, {@code m()}
 * pageCount; static {@code s} requestScrollToPage (nothing scrolls: the page just becomes current). {@code d} holds
 * the page range the lazy layout keys by.
 */
public abstract class z_2 implements app.payments.ui.PaymentSession, app.payments.ui.PagerScrollState {
    /** The lazy layout's key range: {@code f} the visible page range's state. */
    public static final class Range {
        public final f1.j1_2<Object> f = f1.b_2.s(null);
    }

    private final f1.g1_2 page;
    public final Range d = new Range();

    protected z_2(int initialPage) {
        this.page = new f1.g1_2(initialPage);
    }

    public int k() {
        return page.g();
    }

    public abstract int m();

    public static void s(z_2 state, int page) {
        state.page.h(Math.max(0, Math.min(page, state.m() - 1)));
    }
}

package app.ui2;

import app.payments.ui.CameraScanner;

/** After each composition: while the pager is shown and may follow the selection, it moves to the selected card. */
public final class ScrollToItemEffect implements e7.a_2 {
    private final int index;
    private final CameraScanner pager;
    private final boolean shown;
    private final boolean follow;

    public ScrollToItemEffect(int index, CameraScanner pager, boolean shown, boolean follow) {
        this.index = index;
        this.pager = pager;
        this.shown = shown;
        this.follow = follow;
    }

    @Override
    public Object a() {
        if (shown && follow && index >= 0 && pager.k() != index) {
            g0.z_2.s(pager, index);
        }
        return q6.n_2.a;
    }
}

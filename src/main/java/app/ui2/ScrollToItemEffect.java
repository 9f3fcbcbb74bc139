package app.ui2;

import app.payments.ui.CameraScanner;

/**
 * After the composition that built it: while the pager is shown and may follow the selection, it moves to the
 * selected card. It acts once (the caller builds a new one when the index, pager or flags change), so a page the
 * person moved to stays until the selection follows it.
 */
public final class ScrollToItemEffect implements e7.a_2 {
    private final int index;
    private final CameraScanner pager;
    private final boolean shown;
    private final boolean follow;
    private boolean done;

    public ScrollToItemEffect(int index, CameraScanner pager, boolean shown, boolean follow) {
        this.index = index;
        this.pager = pager;
        this.shown = shown;
        this.follow = follow;
    }

    @Override
    public Object a() {
        if (!done && shown && follow && index >= 0 && pager.k() != index) {
            g0.z_2.s(pager, index);
        }
        done = true;
        return q6.n_2.a;
    }
}

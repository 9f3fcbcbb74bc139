/*
 * Moves the card pager to the selected card's page when it runs. d builds a fresh copy through l
 * with the same shown flag, index and pager, and then runs n on it, where the work is done.
 */
package app.ui2;

import app.payments.ui.CameraScanner;

/** When the pager appears or the selection moves, the pager is put on the selected card's page. */
public final class MatchScrollEffect extends w6.i_2 implements e7.e_2 {
    private final boolean shown;
    private final int index;
    private final CameraScanner pager;

    public MatchScrollEffect(boolean shown, int index, CameraScanner pager, u6.c_2 continuation) {
        super(2, continuation);
        this.shown = shown;
        this.index = index;
        this.pager = pager;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((MatchScrollEffect) l(scope, (u6.c_2) continuation)).n(q6.n_2.a);
    }

    @Override
    public u6.c_2 l(Object value, u6.c_2 continuation) {
        return new MatchScrollEffect(shown, index, pager, continuation);
    }

    @Override
    public Object n(Object result) {
        // A hidden pager or a negative index leaves the page where it is. For example, shown with
        // index 2 calls g0.z_2.s with the pager and 2.
        if (shown && index >= 0) {
            g0.z_2.s(pager, index);
        }
        return q6.n_2.a;
    }
}

/*
 * A coroutine body whose work depends on kind. With kind 0 it calls c(null) on the job held in the
 * pending state, if there is one, and then sets that state to null. With any other kind it passes
 * the holder's pager state and the stored page to g0.z_2.s. d builds a fresh instance through l
 * and runs it with n.
 */
package app.ui;

import app.ui2.SessionHolder;

/** Card pager coroutines: kind 4 scrolls the pager to a page; kind 0 drops a pending scroll when the strip's flags change. */
public final class PageScrollTask extends w6.i_2 implements e7.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public PageScrollTask(SessionHolder holder, int page, u6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        first = holder;
        // The page is stored boxed, and l and n cast it back to Integer.
        second = page;
        third = null;
    }

    public PageScrollTask(boolean enabled, boolean scroll, f1.a1_2 pendingLoad, u6.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        first = enabled;
        second = scroll;
        third = pendingLoad;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((PageScrollTask) l(scope, (u6.c_2) continuation)).n(q6.n_2.a);
    }

    @Override
    public u6.c_2 l(Object value, u6.c_2 continuation) {
        // l copies by kind: kind 0 goes to the flags constructor, which sets kind to 0 itself, and
        // every other kind goes to the holder constructor with its kind kept.
        return kind == 0 ? new PageScrollTask((Boolean) first, (Boolean) second, (f1.a1_2) third, continuation)
                : new PageScrollTask((SessionHolder) first, (Integer) second, continuation, kind);
    }

    @Override
    public Object n(Object result) {
        if (kind == 0) {
            f1.a1_2 pending = (f1.a1_2) third;
            p7.t0_2 job = (p7.t0_2) pending.getValue();
            if (job != null) {
                job.c(null);
            }
            // The state is set to null even when it held no job, so it reads null after every
            // kind-0 run.
            pending.setValue(null);
        } else {
            g0.z_2.s(((SessionHolder) first).pagerState, (Integer) second);
        }
        return q6.n_2.a;
    }
}

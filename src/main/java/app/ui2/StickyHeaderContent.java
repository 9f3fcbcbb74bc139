/*
 * Hands a content block built from final fields to b1.rc.a each time h runs, provided composer.N
 * allows; otherwise only composer.Q() runs. Because the fields never change after construction,
 * every call forwards the same objects.
 */
package app.ui2;

import android.content.Context;

import app.budget.CardSnapshot;
import app.checkout.CardViewModel;
import app.ui.SearchScaffoldLambda;

import java.util.List;

/**
 * Only the third and fourth arguments of h are used; the first two are ignored. All header data
 * comes from the fields and is forwarded unchanged to SearchScaffoldLambda with kind 2.
 */
public final class StickyHeaderContent implements e7.g_2 {
    public final boolean isEnabled;
    public final CardViewModel session;
    public final f1.a1_2 content;
    public final e7.c_2 monthState;
    public final CardSnapshot labels;
    public final p7.u_2 repo;
    public final Context context;
    public final List items;

    public StickyHeaderContent(boolean isEnabled, CardViewModel session, f1.a1_2 content, e7.c_2 monthState,
            CardSnapshot labels, p7.u_2 repo, Context context, List items) {
        this.isEnabled = isEnabled;
        this.session = session;
        this.content = content;
        this.monthState = monthState;
        this.labels = labels;
        this.repo = repo;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        f1.s_2 composer = (f1.s_2) p3;
        int dirty = (Integer) p4;
        // Bits 0x81 of dirty decide the gate. For dirty 128 the second argument is false, and for
        // 0 or 129 it is true.
        if (composer.N(dirty & 1, (dirty & 0x81) != 128)) {
            b1.rc.a(null, null, ((b1.n1_2) composer.j(b1.o1_2.a)).p, 0L, 0.0F, 0.0F, null,
                    n1.i_2.d(-1387192009, new SearchScaffoldLambda(isEnabled, session, content, monthState, labels, repo,
                            context, items, 2), composer),
                    composer, 12582912, 123);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}

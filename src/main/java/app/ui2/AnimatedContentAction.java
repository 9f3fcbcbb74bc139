/*
 * Supplies a four-argument e7.g_2 callback whose work depends on mode. Mode 0 lays out one
 * ScanNote as a node. The node holds the note's title, drawn in the note's own color with a themed
 * style, and then its detail through ComponentsKt.bodyText. Any other mode builds a v0.q_2 from
 * the four arguments.
 */
package app.ui2;

import android.content.Context;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

public final class AnimatedContentAction implements e7.g_2 {
    public final int mode;

    public AnimatedContentAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only mode 0 does layout. Every other value casts the four arguments in order and hands
        // them to the v0.q_2 constructor.
        switch (this.mode) {
            case 0:
                s.l_2 contentScope = (s.l_2) obj;
                ScanNote scanNote = (ScanNote) obj2;
                f1.s_2 composer = (f1.s_2) obj3;
                Integer changed = (Integer) obj4;
                f7.k_2.e(contentScope, "$this$AnimatedContent");
                f7.k_2.e(scanNote, "shown");
                b0.w_2 columnMeasurePolicy = b0.v_2.a(b0.l_2.g(2), r1.c_2.q, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                f1.p1_2 localMap = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, r1.o_2.a);
                q2.k_2.c.getClass();
                q2.i_2 nodeFactory = q2.j_2.b;
                // After Z(), nodeFactory creates a node when composer.S is true; otherwise j0()
                // runs. The f1.b_2.w writes then apply the measure policy, the local map and,
                // last, the materialized modifier.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.w(q2.j_2.f, composer, columnMeasurePolicy);
                f1.b_2.w(q2.j_2.e, composer, localMap);
                q2.h_2 setHash = q2.j_2.g;
                // The a5.d_2.t hash step runs only when S is set or when K() no longer equals
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer.S || !f7.k_2.a(composer.K(), compositeKeyHash)) {
                    a5.d_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                f1.b_2.w(q2.j_2.d, composer, materialized);
                ce.b(scanNote.title, null, scanNote.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(ue.a)).h, composer, 0, 0, 131066);
                ComponentsKt.bodyText(scanNote.detail, null, composer, 0, 2);
                composer.p(true);
                return q6.n_2.a;
            default:
                return new v0.q_2((u6.h_2) obj, (Context) obj2, (v0.t_2) obj3, (i3.b_2) obj4);
        }
    }
}

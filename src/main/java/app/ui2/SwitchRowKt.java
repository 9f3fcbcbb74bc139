package app.ui2;

import app.ui.ce;

public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    /**
     * A settings row that switches on a click: its title, the subtitle below when there is one, and the state.
     * Defaults bit 2 drops the subtitle, bit 8 enables the row.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled,
            e7.c_2 onCheckedChange, f1.s_2 composer, int changed, int defaults) {
        composer.X(-1247532164);
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        e7.e_2 texts = (c, ch) -> {
            f1.s_2 rowComposer = (f1.s_2) c;
            ce.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
            if (shownSubtitle != null) {
                rowComposer.W(-1247532165);
                ce.b(shownSubtitle, null, ((b1.n1_2) rowComposer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((app.ui.te) rowComposer.j(app.ui.ue.a)).k, rowComposer, 0, 0, 131064);
            } else {
                rowComposer.W(-1247532166);
            }
            rowComposer.p(false);
            return q6.n_2.a;
        };
        b1.da.f(checked, onCheckedChange, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F),
                (defaults & 8) != 0 || enabled, null, null, texts, composer, 0);
        composer.r();
    }
}

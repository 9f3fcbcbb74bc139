/*
 * Panel body that shows the title, then either a fixed empty-state text or
 * ReflectionKt.CategoryRows. CategoryRows receives the entries together with startMillis,
 * endMillis and onSelect. The rows sit inside a layout node set up in the same order as the other
 * layouts here: measure policy, local map, key hash, then modifier, closed by composer.p(true).
 */
package app.ui2;

import e7.Function1;
import e7.Function3;
import f1.Composer;
import f7.Intrinsics;
import java.util.List;
import layout.MapUtils;
import q6.Unit;
import r1.Modifier;

public final class PeriodPanelContent implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final String title;
    public final List entries;
    public final long startMillis;
    public final long endMillis;
    public final Function1 onSelect;

    public PeriodPanelContent(String title, List entries, long startMillis, long endMillis, Function1 onSelect) {
        this.title = title;
        this.entries = entries;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.x_2 panelScope = (b0.x_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.e(panelScope, "$this$Panel");
        // Because this lambda takes a receiver as a third argument, the changed mask is tested as
        // bits 0 and 4 (17) against 16, rather than 3 against 2.
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
        } else {
            ReflectionKt.LabeledValue(this.title, null, composer, 0, 2);
            List list = this.entries;
            // An empty list shows only "Nothing in this period", and no layout node is created.
            if (list.isEmpty()) {
                composer.W(-294690129);
                ComponentsKt.bodyText("Nothing in this period", null, composer, 6, 2);
                composer.p(false);
            } else {
                // This key group is opened and closed at once, before the node is built.
                composer.W(-319052130);
                composer.p(false);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(r1.o_2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.g(12), r1.c_2.q, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                f1.p1_2 localMap = composer.l();
                Modifier modifier = r1.a_2.c(composer, paddedModifier);
                q2.k_2.c.getClass();
                q2.i_2 constructor = q2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                f1.b_2.w(q2.j_2.f, composer, measurePolicy);
                f1.b_2.w(q2.j_2.e, composer, localMap);
                q2.h_2 setKeyHash = q2.j_2.g;
                // The key hash is applied only when composer.S is set or the remembered value
                // differs from hashCode.
                if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                    MapUtils.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                f1.b_2.w(q2.j_2.d, composer, modifier);
                // The whole list is passed along with both bounds. onSelect is cast to e7.c_2, so
                // the stored Function1 must also be of that type.
                ReflectionKt.CategoryRows(list, this.startMillis, this.endMillis, (e7.c_2) this.onSelect, composer, 0);
                composer.p(true);
            }
        }
        return Unit.a;
    }
}

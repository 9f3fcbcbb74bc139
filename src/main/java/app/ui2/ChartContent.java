/*
 * Adapts a two-argument callback to the CashflowChart composable. It passes the captured entries,
 * selection, callback and two colors, together with the composer from the first argument.
 */
package app.ui2;

import e7.Function1;
import e7.Function2;
import q6.Unit;

import java.util.ArrayList;

public final class ChartContent implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final ArrayList entries;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final long leftColor;
    public final long rightColor;

    /**
     * flags is accepted but not kept in a field.
     */
    public ChartContent(ArrayList entries, int selectedIndex, Function1 onSelect, long leftColor, long rightColor, int flags) {
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        f1.s_2 composer = (f1.s_2) object;
        ((Integer) object1).getClass();
        // The incoming int is only unboxed; the flags sent on are always f1.b_2.z(1).
        int changed = f1.b_2.z(1);
        ReflectionKt.CashflowChart(entries, selectedIndex, (e7.c_2) onSelect, leftColor, rightColor, composer, changed);
        return Unit.INSTANCE;
    }

}

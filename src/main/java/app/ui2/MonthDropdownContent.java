/*
 * Builds the items of a month dropdown. For each month it renders a remembered MonthHeader label
 * built from baseValue, the month and limit. It attaches a CountUpdater callback built from
 * onSelect, the month and the shared selected state. The loop over months runs only when the
 * composer check passes; otherwise the body is skipped.
 */
package app.ui2;

import java.util.Iterator;

import base.Unit;
import composable.ComposableLambda;
import ui.compose.support.RuntimeUtils;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import layout.ColumnScope;
import material.MenuKt;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;

/**
 * Dropdown menu content listing the months 1 to 12.
 */
public final class MonthDropdownContent implements e7.f_2 {
    public final Function1 onSelect;
    public final int baseValue;
    public final int limit;
    public final MutableState selected;

    public MonthDropdownContent(Function1 onSelect, int baseValue, int limit, MutableState selected) {
        this.onSelect = onSelect;
        this.baseValue = baseValue;
        this.limit = limit;
        this.selected = selected;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        Intrinsics.e(scope, "$this$DropdownMenu");
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
        // example, flags 16 gives 16 & 0x11 = 16 and skips, while 17 gives 17 and runs.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // The progression runs from 1 to 12 with step 1, so exactly twelve items are emitted
            // per composition.
            Iterator iterator = new IntProgression(1, 12, 1).iterator();
            while (true) {
                IntProgressionIterator months = (IntProgressionIterator) iterator;
                if (!months.g) {
                    break;
                }
                int month = months.nextInt();
                ComposableLambda label = RuntimeUtils.rememberLambda(-86924175, new MonthHeader(baseValue, month, limit), composer);
                Function1 onSelect = this.onSelect;
                // changed combines the checks on onSelect and month. A new CountUpdater is built
                // only when that is true or the remembered slot still holds the empty marker. The
                // selected state is captured but is not part of the key.
                boolean changed = composer.f(onSelect) | composer.d(month);
                Object remembered = composer.K();
                if (changed || remembered == EmptyMarker.empty) {
                    remembered = new CountUpdater(onSelect, month, (app.compose.ObservableState) selected, 2);
                    composer.g0(remembered);
                }
                MenuKt.b(label, (Function0) remembered, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}

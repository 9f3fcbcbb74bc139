/*
 * A two-argument composable callback that redraws a monthly bar chart from values captured at
 * construction. Invoke receives the composer and an Integer, which it only checks for null. It
 * then passes the stored items, selection, callbacks, color, value map, title and modifier to
 * ReflectionKt.MonthlyBarChart.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRowCallback implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }

    public final ArrayList items;

    public final int selectedIndex;

    public final Function1 onSelect;

    public final long color;

    public final Function1 labelFormatter;

    public final Object values;

    public final String title;

    public final r1.r_2 modifier;

    /**
     * The final int argument is not stored. The map must stay a Map, because render casts values
     * back to one.
     */
    public ContentRowCallback(ArrayList arrayList, int i, Function1 function1, long j, Function1 function12, Map map, String str, r1.r_2 modifier, int i2) {
        this.items = arrayList;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.color = j;
        this.labelFormatter = function12;
        this.values = map;
        this.title = str;
        this.modifier = modifier;
    }

    private final Object render(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        // The last argument comes from a fixed constant, not from the Integer passed in by the
        // caller.
        ReflectionKt.MonthlyBarChart(this.items, this.selectedIndex, (e7.c_2) this.onSelect, this.color, (e7.c_2) this.labelFormatter, (Map) this.values, this.title, this.modifier, composer, f1.b_2.z(12607489));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return render(obj, obj2);
    }
}

/*
 * Forwards its items, column width, row gap and item-click callback to ReflectionKt.CategoryRows,
 * passing f1.b_2.z(1) as the final argument.
 */
package app.ui2;

import java.util.List;

public final class SectionContent3 implements e7.e_2 {
    public final List items;
    public final long columnWidth;
    public final long rowGap;
    public final e7.c_2 onItemClick;

    public SectionContent3(List items, long columnWidth, long rowGap, e7.c_2 onItemClick, int i) {
        this.items = items;
        this.columnWidth = columnWidth;
        this.rowGap = rowGap;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        f1.s_2 composer = (f1.s_2) o;
        ((Integer) o1).getClass();
        int changed = f1.b_2.z(1);
        ReflectionKt.CategoryRows(items, columnWidth, rowGap, onItemClick, composer, changed);
        return q6.n_2.a;
    }
}

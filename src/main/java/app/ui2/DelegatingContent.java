/*
 * Renders an activity list with its selectable flag and selection callback by passing them to
 * ReflectionKt.ActivityList with the composer given to d.
 */
package app.ui2;

import java.util.List;

public final class DelegatingContent implements e7.e_2 {
    public final int kind;
    public final List activities;
    public final boolean selectable;
    public final e7.c_2 onSelect;
    public final int changedFlags;

    public DelegatingContent(List list, boolean z, e7.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.activities = list;
        this.selectable = z;
        this.onSelect = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        f1.s_2 composer2 = (f1.s_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // The flags are sent with bit 1 forced on, e.g. changedFlags 6 becomes 7 before
                // f1.b_2.z; every kind makes this same call.
                int j = f1.b_2.z(this.changedFlags | 1);
                ReflectionKt.ActivityList(this.activities, this.selectable, this.onSelect, composer2, j);
                break;
            default:
                int j2 = f1.b_2.z(this.changedFlags | 1);
                ReflectionKt.ActivityList(this.activities, this.selectable, this.onSelect, composer2, j2);
                break;
        }
        return q6.n_2.a;
    }
}

/*
 * Each invoke wraps the current size of the stored list in a new IntStateHolder; both kind
 * branches compute the same value.
 */
package app.ui2;

import app.compose.IntStateHolder;
import app.util.SetOps;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class ListSizeProvider implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int kind;
    public final ArrayList items;

    public ListSizeProvider(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The constructor stores the list reference itself, so the size is read at invoke
                // time and reflects later changes to the list.
                return new IntStateHolder(SetOps.sizeOf(this.items));
            default:
                return new IntStateHolder(SetOps.sizeOf(this.items));
        }
    }
}

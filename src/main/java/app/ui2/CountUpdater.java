/*
 * Zero-argument state updater whose stored kind picks one of three actions. Kinds 0 and 1 read the
 * map held in an observable state and set a new map in which the product's id points to the stored
 * count plus one or minus one. MapsKt.plus builds a new map, so the previous map object is left as
 * it was. Any other kind calls a Function1 with count and then sets the state to false.
 */
package app.ui2;

import app.budget2.Product;
import app.compose.ObservableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class CountUpdater implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int kind;
    public final Object target;
    public final int count;
    public final ObservableState state;

    /**
     * Fixes kind to 0, the capped increment.
     */
    public CountUpdater(int i, Product product, ObservableState state) {
        this.kind = 0;
        this.count = i;
        this.target = product;
        this.state = state;
    }

    public CountUpdater(Object obj, int i, ObservableState state, int kind) {
        this.kind = kind;
        this.target = obj;
        this.count = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Product product = (Product) this.target;
                int count = this.count;
                // counts are capped at 999
                if (count < 999) {
                    ObservableState counts = this.state;
                    Map value = (Map) counts.getValue();
                    String id = product.id;
                    // The increment starts from the count captured at construction, not from the
                    // map; for example 998 writes 999, and a captured 999 writes nothing.
                    count++;
                    counts.setValue(MapsKt.plus(value, new Pair(id, Integer.valueOf(count))));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Product product = (Product) this.target;
                ObservableState counts = this.state;
                Map value = (Map) counts.getValue();
                String id = product.id;
                // Kind 1 writes the captured count minus one under the product's id; for example a
                // captured 5 writes 4.
                Integer decremented = this.count - 1;
                counts.setValue(MapsKt.plus(value, new Pair(id, decremented)));
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.target).invoke(Integer.valueOf(this.count));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

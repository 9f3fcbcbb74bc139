/*
 * Renders PaymentScreens.showViewfinderOverlay from the two stored flags. The constructor's
 * variant argument is not stored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolPairContent implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final boolean expanded;
    public final boolean isReaderPrimary;

    public BoolPairContent(int variant, boolean expanded, boolean isReaderPrimary) {
        this.expanded = expanded;
        this.isReaderPrimary = isReaderPrimary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast, which throws if it is not an Integer. The change
        // value passed on comes from f1.b_2.z(1) instead.
        int changed = f1.b_2.z(1);
        PaymentScreens.showViewfinderOverlay(this.expanded, this.isReaderPrimary, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Turns a pointer position on the chart into a value index and passes it to onValue. The x
 * coordinate is scaled between a start of leftPadding plus rightPadding and an end of the measured
 * width minus rightPadding. Lists with fewer than two values always report index 0 without reading
 * the position.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartPointLambda implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
    public final float leftPadding;
    public final float rightPadding;
    public final k2.a0_2 size;
    public final Function1 onValue;
    public final ArrayList values;

    public ChartPointLambda(float f, float f2, k2.a0_2 coordinates, Function1 function1, ArrayList arrayList) {
        this.leftPadding = f;
        this.rightPadding = f2;
        this.size = coordinates;
        this.onValue = function1;
        this.values = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.b_2 position = (x1.b_2) obj;
        float f = this.leftPadding;
        float f2 = this.rightPadding;
        float f3 = f + f2;
        // width taken from the upper 32 bits of the packed measured size
        float f4 = (int) (((k2.l0_2) this.size).B >> 32) - f2;
        ArrayList arrayList = this.values;
        // Example: paddings of 10 and 10 with a width of 210 give f3 = 20 and f4 = 200, so x = 110
        // yields (110 - 20) / 180 = 0.5 before it is multiplied by g8.l_2.B of the list.
        Integer index = arrayList.size() > 1
                ? a.a_2.v(h7.a_2.G((Float.intBitsToFloat((int) (position.a >> 32)) - f3) / (f4 - f3) * g8.l_2.B(arrayList)), 0,
                g8.l_2.B(arrayList)) : 0;
        this.onValue.invoke(index);
        return Unit.INSTANCE;
    }
}

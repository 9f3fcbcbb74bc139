/*
 * Wraps ReflectionKt.trendLineY as a one-argument function. f reads its argument as a Number,
 * converts it to a long timestamp, and returns the Y value for the captured width, height and X
 * range as a boxed Float. An argument that is not a Number throws ClassCastException.
 */
package app.ui2;

import e7.c_2;
import f7.i_2;
import f7.j_2;

public final class TrendLineFunction extends i_2 implements c_2 {
    public final float $height;
    public final long $minX;
    public final long $maxX;
    public final float $width;

    public TrendLineFunction(float width, float height, long minX, long maxX) {
        super(1, j_2.class, "y",
                "TrendLine_8r3B23s$lambda$8$0$y(FFJJJ)F", 0);
        this.$width = width;
        this.$height = height;
        this.$minX = minX;
        this.$maxX = maxX;
    }

    @Override
    public final Object f(Object timestampArg) {
        long timestamp = ((Number) timestampArg).longValue();
        long startMillis = this.$minX;
        long endMillis = this.$maxX;
        return Float.valueOf(ReflectionKt.trendLineY(this.$width, this.$height, startMillis, endMillis, timestamp));
    }
}

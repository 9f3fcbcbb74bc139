package math;

/** Stand-in for kotlin.math.MathKt under the cleaned name math.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

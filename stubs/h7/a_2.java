package h7;

/**
 * Stand-in for an R8-merged holder, here with its Kotlin members: O/throwOnFailure and j/createFailure (kotlin.ResultKt),
 * F/G/H (kotlin.math.MathKt roundToInt(double), roundToInt(float), roundToLong(double)), and the app's t (app.items.ItemExt.isIncoming).
 * As a type it is the base of WindowInsetsControllerCompat's implementations.
 */
public class a_2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(toResult(result));
    }

    public static void O(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new q6.Failure(exception);
    }

    public static Object j(Throwable exception) {
        return createFailure(exception);
    }

    /** The value kotlin's resumeWith expects: a failure box becomes kotlin's own Result failure. */
    public static Object toResult(Object result) {
        return result instanceof q6.i_2 ? kotlin.ResultKt.createFailure(((q6.i_2) result).exception) : result;
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long H(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static boolean t(org.json.JSONObject request) {
        return app.items.ItemExt.isIncoming(request);
    }
}

package g8;

/**
 * Stand-in for an R8-merged holder, here with its Kotlin member: h is addSuppressed; AndroidX member: I is
 * WindowCompat.setDecorFitsSystemWindows; Compose UI member: t Double.sp. As a type it is ActivityResultContract (the contracts extend it).
 */
public abstract class d_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public static void I(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Compose's Double.sp: a TextUnit in sp. */
    public static long t(double value) {
        return e1.a1_2.sp((float) value);
    }

    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}

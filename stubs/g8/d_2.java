package g8;

/**
 * Stand-in for an R8-merged holder, here with its Kotlin member: h is addSuppressed; AndroidX member: I is
 * WindowCompat.setDecorFitsSystemWindows. As a type it is ActivityResultContract (the contracts extend it).
 */
public abstract class d_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    public static void I(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}

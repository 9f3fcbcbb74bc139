package g8;

/**
 * Stand-in for an R8-merged holder, here with its Kotlin member: h is addSuppressed. As a type it is the base of
 * ActivityResultContract.
 */
public class d_2 {
    public static void h(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}

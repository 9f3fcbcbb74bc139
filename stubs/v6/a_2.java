package v6;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name (and its cleaned names).
 * Kotlin's enum is final, so COROUTINE_SUSPENDED here is an object of its own; the w6 bases hand kotlin's marker on in its place.
 */
public final class a_2 implements CoroutineSingletons, intrinsics.CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    /** Kotlin's own marker for this one, anything else unchanged. */
    public static Object toReal(Object outcome) {
        return outcome == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}

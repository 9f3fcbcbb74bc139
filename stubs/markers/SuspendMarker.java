package markers;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the cleaned name markers.SuspendMarker: kotlin's own marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

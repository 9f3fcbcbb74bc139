package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

/** Stand-in for runtime helpers under a cleaned name: {@code observeSnapshots} snapshotFlow, {@code frameClockOf} the context's frame clock (as a {@link Frames}). */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> observeSnapshots(kotlin.jvm.functions.Function0<? extends T> block) {
        return f1.b_2.x(block);
    }

    public static Frames frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return new Frames(f1.b_2.q(context));
    }

    /** A frame clock: {@code awaitFrame} is withFrameNanos. */
    public static final class Frames {
        private final MonotonicFrameClock clock;

        Frames(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object awaitFrame(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            return clock.withFrameNanos(onFrame, continuation);
        }
    }
}

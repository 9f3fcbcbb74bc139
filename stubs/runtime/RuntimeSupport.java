package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

/** Stand-in for runtime helpers under a cleaned name: {@code observeSnapshots} snapshotFlow, {@code frameClockOf} the context's frame clock (as a {@link Frames}). */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static streams.Stream observeSnapshots(kotlin.jvm.functions.Function0<?> block) {
        return streams.Stream.of(f1.b_2.x(block));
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
        public Object awaitFrame(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            return clock.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}

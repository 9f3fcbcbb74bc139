package f1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for androidx.compose.runtime.Recomposer (minified), met only in inlined runtime code (the stand-in composes
 * from the compose view instead): {@code a} effect context, {@code b} state lock, {@code d} close cause, {@code t} its
 * state ({@code i} compareAndSet).
 */
public final class z1_2 {
    public final CoroutineContext a = EmptyCoroutineContext.INSTANCE;
    public final Object b = new Object();
    public Throwable d;
    public final State t = new State();

    /** The recomposer's state flow: {@code i} is compareAndSet. */
    public static final class State {
        private final AtomicReference<Object> value = new AtomicReference<>(w1_2.Idle);

        public boolean i(Object expect, Object update) {
            return value.compareAndSet(expect == null ? value.get() : expect, update);
        }
    }
}

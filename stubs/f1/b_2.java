package f1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the runtime top-level functions R8 merged into one class: Updater.set ({@code w}), updateChangedFlags
 * ({@code z}), mutableStateOf ({@code s}), LaunchedEffect ({@code e}, {@code f}), DisposableEffect ({@code c}),
 * rememberCoroutineScope's scope ({@code l}), rememberUpdatedState ({@code v}), snapshotFlow ({@code x}),
 * derivedStateOf ({@code n}) and monotonicFrameClock ({@code q}). Effects run on the main looper's dispatcher.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Calls the setter on the current node at once, where the runtime's Updater.set records the
     * change for the applier to carry out later.
     */
    @SuppressWarnings("unchecked")
    public static void w(Object setter, s_2 composer, Object value) {
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.g0(value);
            ((Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
        }
    }

    /** The outlined tail of Updater.set for the composite key hash: remember it and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void keyHash(Object hash, s_2 composer, Object setter) {
        composer.g0(hash);
        ((Function2<Object, Object, Object>) setter).invoke(composer.node(), hash);
    }

    /**
     * Returns the flags as given, where the runtime's updateChangedFlags rewrites some of the
     * changed bits.
     */
    public static int z(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static <T> j1_2<T> s(T value) {
        return (j1_2<T>) (Object) new j1_2.Any(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static f0_2 n(Function0<?> calculation) {
        return new f0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static <T> Flow<T> x(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static MonotonicFrameClock q(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static <T> j1_2<T> v(T value, s_2 composer) {
        composer.W(-1058319986);
        Object state = composer.K();
        if (state == n_2.a) {
            state = s(value);
            composer.g0(state);
        }
        composer.p(false);
        @SuppressWarnings("unchecked") j1_2<T> s = (j1_2<T>) state;
        s.setValue(value);
        return s;
    }

    public static void e(Function2<?, ?, ?> block, s_2 composer, Object key) {
        launch(composer, block, key);
    }

    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, s_2 composer) {
        launch(composer, block, key1, key2);
    }

    /** LaunchedEffect: a new job whenever a key changes; the old one is cancelled, as is the last when it leaves. */
    public static void launch(s_2 composer, Function2<?, ?, ?> block, Object... keys) {
        composer.W(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object effect = composer.K();
        if (changed || effect == n_2.a) composer.g0(new Launched(block));
        composer.p(false);
    }

    public static void c(Object key, Function1<?, ?> effect, s_2 composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect: the effect runs when it enters; its result is disposed when a key changes or it leaves. */
    public static void disposable(s_2 composer, Function1<?, ?> effect, Object... keys) {
        composer.W(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object held = composer.K();
        if (changed || held == n_2.a) composer.g0(new Disposable(effect));
        composer.p(false);
    }

    /**
     * Makes a new scope on each call and never stores it through the composer, so this code never
     * calls its onForgotten; the runtime's rememberCoroutineScope keeps one scope across
     * recompositions and cancels it when it leaves.
     */
    public static p7.u_2 l(s_2 composer) {
        return new Scope();
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    static final class Launched implements RememberObserver {
        private final Function2<?, ?, ?> block;
        private CoroutineScope scope;

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The job runs on the main dispatcher, not in the composition's effect coroutine
            // context as the runtime's LaunchedEffect does.
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<?, ?> effect;
        private Object result;

        Disposable(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(i0_2.a);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    static final class Scope implements p7.u_2, RememberObserver {
        private final CoroutineScope scope = mainScope();

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

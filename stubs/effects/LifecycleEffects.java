package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for LifecycleEventEffect-style observation under a cleaned name: while in the composition, lifecycle events go to {@code onEvent} (as the minified Lifecycle.Event, through a u_2 observer); {@code onDispose} runs when it leaves. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void observe(Object target, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, f1.s_2 composer, int changed) {
        f1.b_2.disposable(composer, scope -> {
            LifecycleOwner owner = (LifecycleOwner) target;
            LifecycleEventObserver observer = (androidx.lifecycle.u_2) (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (runtime.DisposableResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, target);
    }
}

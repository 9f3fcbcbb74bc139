package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under the cleaned name app.coroutines.Coroutines: launch is launch$default, createScope is CoroutineScope(context). */
public class Coroutines {
    protected Coroutines() {
    }

    public static p7.a1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, p7.CoroutineStart start, Object block, int mask) {
        return p7.w_2.t(scope, context, start, block, mask);
    }

    public static app.scope.ContextScope createScope(CoroutineContext context) {
        return (app.scope.ContextScope) p7.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}

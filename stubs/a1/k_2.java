package a1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for an R8 group of launched suspend lambdas (minified; {@code new k_2(a, b, completion, kind)}): 5 (a focus
 * request brought into view), 19 (the window's animation scale fed to the frame clock) and 28 (a clipboard copy) have
 * nothing to do here and end at once; 13 (app code, ComponentsKt.refreshBox's effect) hides the indicator a pull
 * showed once the refresh has ended.
 */
public final class k_2 extends b1.Group implements kotlin.jvm.internal.FunctionBase<Object> {
    public k_2(Object a, Object b, Object completion, int kind) {
        super(kind, a, b);
    }

    /** Launched as a suspend block: Kotlin checks it is a function of the scope and the continuation. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    protected Object run(Object... args) {
        if (k == 13 && (Boolean) get(v[0])) {
            FlowKt.launchIn(FlowKt.onEach(FlowKt.take(FlowKt.filter(f1.b_2.x(() -> get(v[1])),
                    (refreshing, c) -> !(Boolean) refreshing), 1), (ended, c) -> {
                set(v[0], false);
                return UNIT;
            }), (CoroutineScope) args[0]);
        }
        return UNIT;
    }
}

package androidx.lifecycle;

/**
 * Stand-in for two foundation suspend blocks R8 merged into the group androidx.lifecycle.LaunchTask: 8 a selection
 * handle's pointer loop, which waits for pointer events (none come here); 9 a bring-into-view scroll (nothing is laid
 * out here, so nothing needs bringing into view).
 */
public final class LaunchTask extends b1.Group {
    public LaunchTask(Object first, Object second, Object third, Object fourth, Object continuation, int variant) {
        super(variant, first, second, third, fourth);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object run(Object... args) {
        return k == 8 ? kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) args[args.length - 1]) : UNIT;
    }
}

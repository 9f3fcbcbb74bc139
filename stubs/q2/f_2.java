package q2;

/**
 * Stand-in for DelegatableNodeKt (minified): {@code t} observeReads (runs the block), {@code o} invalidate (nothing
 * is drawn), {@code i} currentValueOf (the local's default: nodes are not in a composition here), {@code x}
 * requireLayoutNode (none: nodes are not attached here).
 */
public final class f_2 {
    private f_2() {
    }

    public static void t(r1.q_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void o(r1.q_2 node) {
    }

    public static Object i(r1.q_2 node, f1.u2_2<?> local) {
        return local.a();
    }

    public static h0_2 x(r1.q_2 node) {
        return null;
    }
}

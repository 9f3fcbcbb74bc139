package t;

/** Stand-in for a Transition composable of animation-core (minified): {@code a} updates a child animation; nothing animates here. */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(i1_2 transition, f1_2 animation, Object initialValue, Object targetValue, x_2 converter,
            f1.s_2 composer, int changed) {
    }
}

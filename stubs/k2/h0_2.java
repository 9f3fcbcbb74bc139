package k2;

/** Stand-in for SuspendingPointerInputFilterKt (minified): field {@code a} the empty pointer event; {@code a(m, key, handler)} is pointerInput (kept as data). */
public final class h0_2 {
    public static final o_2 a = new o_2();

    private h0_2() {
    }

    public static r1.r_2 a(r1.Modifier modifier, Object key, Object handler) {
        return ((r1.r_2) modifier).c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 6));
    }
}

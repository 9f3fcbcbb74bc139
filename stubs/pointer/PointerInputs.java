package pointer;

/** Stand-in for Modifier.pointerInput(key, handler) under a cleaned name: k2.h0_2.a. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static r1.r_2 pointerInput(r1.Modifier modifier, Object key, Object handler) {
        return k2.h0_2.a(modifier, key, handler);
    }
}

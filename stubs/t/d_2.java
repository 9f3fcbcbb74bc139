package t;

/**
 * Stand-in for animation-core members R8 merged into one class (minified): {@code j} Float.VectorConverter,
 * {@code a} Animatable(Float), {@code k} AnimationState.copy (a float state at a new value).
 */
public final class d_2 {
    public static final n1_2 j = new n1_2(v -> new p_2(((Number) v).floatValue()), v -> ((p_2) v).a[0]);

    private d_2() {
    }

    public static c_2<Float, p_2> a(float initialValue) {
        return new c_2<>(initialValue, j);
    }

    /** copy$default: the value given; the velocity too unless its mask bit (2) says default; times and running kept. */
    public static k_2 k(k_2 state, float value, float velocity, int mask) {
        return new k_2(state.e, value, (mask & 2) != 0 ? state.g : new p_2(velocity), state.h, state.i, state.j);
    }
}

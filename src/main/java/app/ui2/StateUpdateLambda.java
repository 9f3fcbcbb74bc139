/*
 * Callback that writes its argument into one shared state, picked by kind. Kind 2 ignores its
 * argument and calls PaymentScreensKt.clearFlag on the state, and any kind above 6 transforms its
 * argument rather than storing it.
 */
package app.ui2;

public final class StateUpdateLambda implements e7.c_2 {
    public final int kind;
    public final f1.a1_2 state;

    public StateUpdateLambda(f1.a1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object p1) {
        switch (this.kind) {
            case 0:
                String it = (String) p1;
                f7.k_2.e(it, "it");
                this.state.setValue(it);
                return q6.n_2.a;
            case 1:
                Boolean it2 = (Boolean) p1;
                // A null Boolean throws on unboxing before setValue runs.
                it2.booleanValue();
                this.state.setValue(it2);
                return q6.n_2.a;
            case 2:
                e.b_2 it3 = (e.b_2) p1;
                f7.k_2.e(it3, "it");
                PaymentScreensKt.clearFlag(this.state);
                return q6.n_2.a;
            case 3:
                o2.w_2 it4 = (o2.w_2) p1;
                // Kinds 3 to 6 store the argument without the f7.k_2.e call that kind 0 makes.
                this.state.setValue(it4);
                return q6.n_2.a;
            case 4:
                o2.w_2 it5 = (o2.w_2) p1;
                this.state.setValue(it5);
                return q6.n_2.a;
            case 5:
                o2.w_2 it6 = (o2.w_2) p1;
                this.state.setValue(it6);
                return q6.n_2.a;
            case 6:
                v0.v_2 it7 = (v0.v_2) p1;
                this.state.setValue(it7);
                return q6.n_2.a;
            default:
                float newRatio = ((Float) p1).floatValue();
                // The state holds a function here. It is applied to the boxed float, and its
                // Number result is returned as a Float, e.g. a doubling function turns 0.5 into
                // 1.0.
                return Float.valueOf(((Number) ((e7.c_2) this.state.getValue()).f(Float.valueOf(newRatio))).floatValue());
        }
    }
}

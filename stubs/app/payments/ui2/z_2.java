package app.payments.ui2;

/** Stand-in for the legacy text field's first pointer-gesture block (foundation, launched undispatched; app-package minified name): no pointer events come here, so it returns at once. */
public final class z_2 implements e7.e_2 {
    public z_2(app.measure.a0_2 scope, v0_2 observer, Object continuation, int kind) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

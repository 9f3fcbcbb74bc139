package app.flow;

/** Stand-in for the legacy text field's selection-gesture block over its TextFieldSelectionManager (foundation, launched undispatched; app-package minified name): no pointer events come here, so it returns at once. */
public final class k_2 implements e7.e_2 {
    public k_2(app.measure.a0_2 scope, v0.i1_2 manager, Object continuation, int kind) {
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

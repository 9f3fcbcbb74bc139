/*
 * Holds a focus manager, a keyboard controller and two states as a no-argument callback. When
 * called, the callback passes them to PaymentScreensKt.close and returns q6.n_2.a. The super call
 * records the name close and a descriptor string that lists the four parameter types in the same
 * order.
 */
package app.ui2;

public final class SuggestedPayeesClose extends f7.i_2 implements e7.a_2 {
    public final w1.i_2 focusManager;
    public final r2.j2_2 keyboard;
    public final f1.a1_2 queryState;
    public final f1.a1_2 expandedState;

    public SuggestedPayeesClose(w1.i_2 focusManager, r2.j2_2 keyboard, f1.a1_2 queryState, f1.a1_2 expandedState) {
        super(0, f7.j_2.class, "close",
                "SuggestedPayees$close(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.queryState = queryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        f1.a1_2 query = this.queryState;
        f1.a1_2 expanded = this.expandedState;
        PaymentScreensKt.close(focusManager, keyboard, query, expanded);
        return q6.n_2.a;
    }
}

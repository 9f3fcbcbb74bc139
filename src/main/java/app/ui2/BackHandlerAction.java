/*
 * Wraps NavMenu.handleBackPress as a no-argument e7.a_2 callback. The constructor captures a view
 * model, a flag, a focus manager, a keyboard controller and six f1.a1_2 holders. a() passes them
 * all, in that order, to handleBackPress and returns q6.n_2.a. Every mode, 0 through 4 and any
 * other value, makes this same call, so mode does not change the outcome.
 */
package app.ui2;

import app.checkout.CardViewModel;

public final class BackHandlerAction extends f7.i_2 implements e7.a_2 {
    public final int mode;
    public final CardViewModel viewModel;
    public final boolean flag;
    public final w1.i_2 focusManager;
    public final r2.j2_2 keyboardController;
    /**
     * The six holders reach handleBackPress only by position, so their order in the constructor
     * must match that method's parameter order. Swapping two of them silently hands each state to
     * the wrong parameter.
     */
    public final f1.a1_2 firstState;
    public final f1.a1_2 secondState;
    public final f1.a1_2 thirdState;
    public final f1.a1_2 fourthState;
    public final f1.a1_2 fifthState;
    public final f1.a1_2 sixthState;

    public BackHandlerAction(CardViewModel viewModel, boolean flag, w1.i_2 focusManager, r2.j2_2 keyboardController, f1.a1_2 firstState, f1.a1_2 secondState, f1.a1_2 thirdState, f1.a1_2 fourthState, f1.a1_2 fifthState, f1.a1_2 sixthState, int mode) {
        // The super call gives f7.i_2 an arity of 0, f7.j_2.class, the name back and a descriptor
        // of the ten-parameter target. mode arrives last but is stored first.
        super(0, f7.j_2.class, "back", "PCardApp$lambda$4$back(Lcom/adigitalsys/pcard3/AppViewModel;ZLandroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.flag = flag;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object a() {
        // The six arms differ only in their label. Any change to back handling here has to be
        // repeated in each arm, or made once in handleBackPress, to keep every mode alike.
        switch (this.mode) {
            case 0:
                NavMenu.handleBackPress(this.viewModel, this.flag, this.focusManager, this.keyboardController, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return q6.n_2.a;
            case 1:
                NavMenu.handleBackPress(this.viewModel, this.flag, this.focusManager, this.keyboardController, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return q6.n_2.a;
            case 2:
                NavMenu.handleBackPress(this.viewModel, this.flag, this.focusManager, this.keyboardController, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return q6.n_2.a;
            case 3:
                NavMenu.handleBackPress(this.viewModel, this.flag, this.focusManager, this.keyboardController, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return q6.n_2.a;
            case 4:
                NavMenu.handleBackPress(this.viewModel, this.flag, this.focusManager, this.keyboardController, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return q6.n_2.a;
            default:
                NavMenu.handleBackPress(this.viewModel, this.flag, this.focusManager, this.keyboardController, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                return q6.n_2.a;
        }
    }
}

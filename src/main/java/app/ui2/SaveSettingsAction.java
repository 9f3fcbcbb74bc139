/*
 * Click action that captures a view model, an enabled flag, a w1.i_2 holder, a session object and
 * six states. When invoked, it passes all of them, in the order they were captured, to
 * NavMenu.handleBackPress and returns unit.
 */
package app.ui2;

import app.checkout.CardViewModel;

public final class SaveSettingsAction implements e7.a_2 {
    public final CardViewModel screen;
    public final boolean enabled;
    public final f1.a1_2 addressState;
    public final f1.a1_2 emailState;
    public final f1.a1_2 flagState;
    public final f1.a1_2 nameState;
    public final f1.a1_2 noteState;
    public final f1.a1_2 phoneState;
    public final r2.j2_2 session;
    public final w1.i_2 state;

    /**
     * The six states are stored in the order name, email, phone, address, note, flag, and are
     * forwarded in that order; a caller that swaps two arguments would send the wrong state to
     * handleBackPress.
     */
    public SaveSettingsAction(CardViewModel cardViewModel, boolean z, w1.i_2 stateHolder, r2.j2_2 sessionState, f1.a1_2 mutableState, f1.a1_2 mutableState2, f1.a1_2 mutableState3, f1.a1_2 mutableState4, f1.a1_2 mutableState5, f1.a1_2 mutableState6) {
        this.screen = cardViewModel;
        this.enabled = z;
        this.state = stateHolder;
        this.session = sessionState;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.addressState = mutableState4;
        this.noteState = mutableState5;
        this.flagState = mutableState6;
    }

    @Override // e7.a_2
    public final Object a() {
        CardViewModel cardViewModel = this.screen;
        boolean z = this.enabled;
        w1.i_2 stateHolder = this.state;
        r2.j2_2 sessionState = this.session;
        f1.a1_2 mutableState = this.nameState;
        f1.a1_2 mutableState2 = this.emailState;
        f1.a1_2 mutableState3 = this.phoneState;
        f1.a1_2 mutableState4 = this.addressState;
        f1.a1_2 mutableState5 = this.noteState;
        f1.a1_2 mutableState6 = this.flagState;
        NavMenu.handleBackPress(cardViewModel, z, stateHolder, sessionState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
        return q6.n_2.a;
    }
}

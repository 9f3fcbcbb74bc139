/*
 * Click action that passes the stored CachedPayee to controller. It then calls
 * PaymentScreensKt.clearSearchState with the repository, navigator and both states.
 */
package app.ui2;

import app.budget2.CachedPayee;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveAndNavigateAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final Function1 controller;
    public final CachedPayee item;
    public final w1.i_2 repository;
    public final r2.j2_2 navigator;
    public final f1.a1_2 monthState;
    public final f1.a1_2 nameState;

    public SaveAndNavigateAction(Function1 controller, CachedPayee item, w1.i_2 repository, r2.j2_2 navigator, f1.a1_2 monthState, f1.a1_2 nameState) {
        this.controller = controller;
        this.item = item;
        this.repository = repository;
        this.navigator = navigator;
        this.monthState = monthState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        // The controller runs first, so it sees monthState and nameState before clearSearchState
        // receives them.
        this.controller.invoke(this.item);
        PaymentScreensKt.clearSearchState(this.repository, this.navigator, this.monthState, this.nameState);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body with two variants; each starts a payment flow from a CardViewModel and resets
 * five pieces of screen state. Invoke makes a fresh copy through create with the same captured
 * values and runs invokeSuspend once with Unit. Neither branch suspends, so the call completes
 * before invoke returns. Variant 0 launches a checkout task when the view model is idle and has
 * both a checkout and a selected card. Variant 1 consumes a pending checkout token, clears the
 * form, navigates to Pay and starts checkout with that token. In both variants, visible is hidden
 * and the four drafts are nulled only when the guard passes.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.budget.CardAccountClient;
import app.budget2.Card;
import app.checkout.CardViewModel;
import app.checkout2.Checkout;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentFlowCoroutine extends SuspendLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }

    /**
     * 0 selects the launch flow and any other value the pending-token flow, in resumeFlow, create
     * and invoke alike.
     */
    public final int variant;

    public final CardViewModel viewModel;

    /**
     * Set to false whenever either flow gets past its guard.
     */
    public final MutableState visible;

    /**
     * The four draft states are reset to null together with visible.
     */
    public final MutableState firstDraft;

    public final MutableState secondDraft;

    public final MutableState thirdDraft;

    public final MutableState fourthDraft;

    public PaymentFlowCoroutine(CardViewModel appViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = appViewModel;
        this.visible = mutableState;
        this.firstDraft = mutableState2;
        this.secondDraft = mutableState3;
        this.thirdDraft = mutableState4;
        this.fourthDraft = mutableState5;
    }

    private final Object resumeFlow(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CardViewModel appViewModel = this.viewModel;
        MutableState mutableState = this.fourthDraft;
        MutableState mutableState2 = this.thirdDraft;
        MutableState mutableState3 = this.secondDraft;
        MutableState mutableState4 = this.firstDraft;
        MutableState mutableState5 = this.visible;
        switch (i) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h7.a_2.O(obj);
                // All three conditions must hold; if any fails, nothing is reset and Unit is
                // returned.
                if (!appViewModel.isBusy() && appViewModel.getCheckout() != null && appViewModel.getSelectedCard() != null) {
                    List list = NavMenu.mainItems;
                    mutableState5.setValue(Boolean.FALSE);
                    mutableState4.setValue(null);
                    mutableState3.setValue(null);
                    mutableState2.setValue(null);
                    mutableState.setValue(null);
                    // The checkout and the selected card are read again, and apiClient is checked
                    // for null, before launching. The reset above has already run even when the
                    // client turns out to be null.
                    Checkout checkout = appViewModel.getCheckout();
                    if (checkout != null) {
                        CardAccountClient client = appViewModel.apiClient;
                        if (client != null) {
                            Card account = appViewModel.getSelectedCard();
                            if (account != null) {
                                // The work runs through launchTask, which receives the view model,
                                // the checkout, the client and the card.
                                appViewModel.launchTask(new androidx.lifecycle.SuspendTask(appViewModel, checkout, client, account, null, 4));
                            }
                        }
                    }
                }
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                h7.a_2.O(obj);
                // The token is read once and cleared below before use, so this block does not use
                // the same token again.
                String singleUseToken = (String) appViewModel.pendingCheckoutToken.getValue();
                // Requires a token, an API client and a selected card, no lock, and no selected
                // payee or note. For example, with a payee already chosen, the token stays pending
                // and nothing changes.
                if (singleUseToken != null && appViewModel.apiClient != null && appViewModel.getSelectedCard() != null && !appViewModel.isLocked() && appViewModel.getSelectedPayee() == null && appViewModel.getNote() == null) {
                    appViewModel.pendingCheckoutToken.setValue(null);
                    // The steps run in order: the form is cleared, the screen switches to Pay,
                    // then checkout starts with the token.
                    appViewModel.clearPaymentFormAll();
                    appViewModel.navigateTo("Pay");
                    appViewModel.startCheckout(singleUseToken, null, false);
                    List list2 = NavMenu.mainItems;
                    // The screen state is reset only after checkout has been started.
                    mutableState5.setValue(Boolean.FALSE);
                    mutableState4.setValue(null);
                    mutableState3.setValue(null);
                    mutableState2.setValue(null);
                    mutableState.setValue(null);
                }
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                CardViewModel appViewModel = this.viewModel;
                MutableState mutableState = this.visible;
                MutableState mutableState2 = this.firstDraft;
                MutableState mutableState3 = this.secondDraft;
                MutableState mutableState4 = this.thirdDraft;
                MutableState mutableState5 = this.fourthDraft;
                return new PaymentFlowCoroutine(appViewModel, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, continuation, 0);
            default:
                CardViewModel appViewModel2 = this.viewModel;
                MutableState mutableState6 = this.visible;
                MutableState mutableState7 = this.firstDraft;
                MutableState mutableState8 = this.secondDraft;
                MutableState mutableState9 = this.thirdDraft;
                MutableState mutableState10 = this.fourthDraft;
                return new PaymentFlowCoroutine(appViewModel2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Runs the fresh copy directly and returns Unit in place of the body's result;
                // because the body does not suspend, nothing is left pending.
                PaymentFlowCoroutine coroutine = (PaymentFlowCoroutine) create((p7.u_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                PaymentFlowCoroutine coroutine2 = (PaymentFlowCoroutine) create((p7.u_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both cases go to resumeFlow, which reads variant again to choose its branch.
        switch (this.variant) {
            case 0:
            default:
                return resumeFlow(obj);
        }
    }
}

/*
 * A no-argument action whose three variants share one set of fields, each cast back to the type
 * its constructor stored. Variants 0 and 2 hand a pending call to CardViewModel.requestReview
 * along with a title, a summary line and a dismiss callback; nothing is sent directly here.
 * Variant 1 reads a form from Compose states, validates it and writes the resulting JSON into a
 * result state, reporting any failure through setError.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.budget.CardAccountClient;
import app.budget.ReclassTransactionCall;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.PaymentCategory;
import app.budget2.Recipient;
import app.budget2.Transaction;
import app.checkout.CardViewModel;
import app.errors.ErrorMessages;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Variant 0 confirms a scheduled check, variant 1 builds a recurring payment
 * request, variant 2 confirms a transaction reclassification.
 */
public final class ScheduledPaymentAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int variant;

    public final CardViewModel viewModel;

    /**
     * Holds the payload JSON in variant 0, the reversed-direction flag state in variant 1 and the
     * category in variant 2.
     */
    public final Object subject;

    /**
     * Cleared at the start of variant 0; the recipient state in variant 1; passed to the dismiss
     * callback in variant 2.
     */
    public final MutableState firstState;

    public final Card card;

    /**
     * The done callback in variant 0, the result state in variant 1 and the result callback in
     * variant 2.
     */
    public final Object callback;

    public final MutableState secondState;

    /**
     * thirdValue and fourthValue are MutableStates in variants 0 and 1, and the transaction and
     * the reason string in variant 2.
     */
    public final Object thirdValue;

    public final Object fourthValue;

    public ScheduledPaymentAction(CardViewModel appViewModel, JSONObject jSONObject, MutableState mutableState, Card card, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.viewModel = appViewModel;
        this.subject = jSONObject;
        this.firstState = mutableState;
        this.card = card;
        this.callback = function0;
        this.secondState = mutableState2;
        this.thirdValue = mutableState3;
        this.fourthValue = mutableState4;
    }

    private final Object perform() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                JSONObject payload = (JSONObject) this.subject;
                Function0 onDone = (Function0) this.callback;
                MutableState thirdState = (MutableState) this.thirdValue;
                MutableState fourthState = (MutableState) this.fourthValue;
                // firstState is cleared before the review is requested.
                this.firstState.setValue(null);
                String payTo = LedgerUtil.optFirstString(payload, "payTo");
                Number amountCents = LedgerUtil.parseCentsField("amount", payload);
                // formattedAmount stays null when parseCentsField returns null.
                String formattedAmount = amountCents != null ? LedgerUtil.formatMoney(amountCents.longValue()) : null;
                // The summary joins the payee, the formatted amount and the scheduled date, in
                // that order, separated by a middle dot.
                String summary = payTo + " · " + formattedAmount + " · " + LedgerUtil.optFirstString(payload, "scheduledDate");
                CardViewModel appViewModel = this.viewModel;
                // The request wraps the view model, the card and the payload; requestReview, not
                // this action, decides when it runs.
                ScheduledPaymentRequest request = new ScheduledPaymentRequest(appViewModel, this.card, payload, null, 0);
                // The dismiss action receives onDone and the three remaining states.
                appViewModel.requestReview("Check scheduled", summary, request, new ReviewDismissAction(onDone, this.secondState, thirdState, fourthState, 1));
                return unit;
            }
            case 1: {
                // card.id is the owner's account id and must parse as a long below.
                String ownerId = this.card.id;
                State recipientState = this.firstState;
                State amountState = this.secondState;
                State dayState = (MutableState) this.thirdValue;
                State descriptionState = (MutableState) this.fourthValue;
                State reversedState = (MutableState) this.subject;
                MutableState resultState = (MutableState) this.callback;
                // Any validation failure jumps to the catch; a valid form stores the JSON and
                // breaks out of the label.
                label: {
                    try {
                        Recipient recipient = (Recipient) recipientState.getValue();
                        // The recipient is checked first, so a missing recipient is reported even
                        // when the amount and the day are also empty.
                        if (recipient == null) {
                            throw new IllegalStateException("Verify the recipient first.");
                        }
                        String recipientId = recipient.id;
                        // parseAmount returns null for input it cannot read, which stops the flow
                        // here.
                        Long amount = LedgerUtil.parseAmount((String) amountState.getValue());
                        if (amount == null) {
                            throw new IllegalStateException("Enter an amount.");
                        }
                        // A null day and a day outside 1 to 28 both end at the same error below.
                        Number day = n7.n_2.h0((String) dayState.getValue());
                        if (day != null) {
                            int dayValue = day.intValue();
                            // The allowed range is 1 to 28 inclusive; for example, 29 fails
                            // because dayValue >= 29, 0 fails on 1 > dayValue, and 28 passes.
                            if (1 > dayValue || dayValue >= 29) {
                                day = null;
                            }
                            if (day != null) {
                                Pair amountPair = new Pair("amount", amount);
                                Pair descriptionPair = new Pair("description", (String) descriptionState.getValue());
                                // When the reversed flag is true the owner is the payee and the
                                // recipient is the payor; otherwise it is the other way round.
                                // Both ids go through Long.parseLong, so a non-numeric id throws
                                // NumberFormatException, which the catch turns into an error
                                // message.
                                Long payeeId = ((Boolean) reversedState.getValue()).booleanValue() ? Long.parseLong(ownerId) : Long.parseLong(recipientId);
                                Pair payeeCardPair = new Pair("payeeCardAccountId", payeeId);
                                Pair payeeAccountPair = new Pair("payeeAccountId", "3793");
                                long payorId = ((Boolean) reversedState.getValue()).booleanValue() ? Long.parseLong(recipientId) : Long.parseLong(ownerId);
                                Pair payorCardPair = new Pair("payorCardAccountId", Long.valueOf(payorId));
                                Pair payorAccountPair = new Pair("payorAccountId", "3793");
                                Pair recurPair = new Pair("recur", day);
                                // The seven pairs become the JSON request; this is the only path
                                // that writes resultState.
                                resultState.setValue(LedgerUtil.jsonOf(amountPair, descriptionPair, payeeCardPair, payeeAccountPair, payorCardPair, payorAccountPair, recurPair));
                                break label;
                            }
                        }
                        throw new IllegalStateException("Choose a day from 1 to 28.");
                    } catch (Exception error) {
                        // The message from ErrorMessages.messageOf goes to the view model, and
                        // resultState keeps its previous value.
                        String errorMessage = ErrorMessages.messageOf(error);
                        this.viewModel.setError(errorMessage);
                    }
                }
                return unit;
            }
            default: {
                PaymentCategory category = (PaymentCategory) this.subject;
                Transaction transaction = (Transaction) this.thirdValue;
                String reason = (String) this.fourthValue;
                Function1 onResult = (Function1) this.callback;
                // The category name becomes the summary passed to the review.
                String title = category.categoryName;
                CardViewModel appViewModel2 = this.viewModel;
                CardAccountClient client = appViewModel2.apiClient;
                // Without an API client nothing is requested and onResult is not reached from
                // here.
                if (client != null) {
                    ReclassTransactionCall operation = new ReclassTransactionCall(client, transaction, this.card, category, reason, null);
                    // The dismiss callback receives onResult, the category and both states.
                    appViewModel2.requestReview("Classification updated", title, operation, new e0.v_2(onResult, category, this.firstState, this.secondState, 6));
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke() {
        return perform();
    }

    /**
     * Variant 1 takes the recipient, amount, day, description, reversed-flag and result states, in
     * that order.
     */
    public ScheduledPaymentAction(Card card, CardViewModel appViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 1;
        this.card = card;
        this.viewModel = appViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdValue = mutableState3;
        this.fourthValue = mutableState4;
        this.subject = mutableState5;
        this.callback = mutableState6;
    }

    public ScheduledPaymentAction(PaymentCategory paymentCategory, CardViewModel appViewModel, Transaction transaction, Card card, String str, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.variant = 2;
        this.subject = paymentCategory;
        this.viewModel = appViewModel;
        this.thirdValue = transaction;
        this.card = card;
        this.fourthValue = str;
        this.callback = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }
}

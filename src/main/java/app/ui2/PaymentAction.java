/*
 * Zero-argument click action whose caseIndex picks one of eight behaviours. They are: launching
 * coroutine work for a card, asking to grant a recipient access, opening a route, refilling the
 * pay form from a past transaction, raising a "Payment sent" review for a voucher, saving or
 * loading a product in an editor, and paying a voucher with an optional biometric prompt. Each
 * constructor fixes caseIndex, either as a constant or from an argument, and fills the seven
 * untyped Object fields. invoke casts those fields back to whatever its branch expects, so a
 * field's meaning depends on the case, and a constructor paired with the wrong case fails with a
 * ClassCastException.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.Card;
import app.budget2.CheckParser;
import app.budget2.LedgerUtil;
import app.budget2.PaymentCategory;
import app.budget2.Product;
import app.budget2.Recipient;
import app.budget2.RepeatPayment;
import app.budget2.Transaction;
import app.checkout.CardViewModel;
import categories.CategoryResolver;
import e7.Function0;
import e7.Function1;
import e7.Function2;
import f1.MutableState;
import f7.Intrinsics;
import java.util.List;
import java.util.UUID;
import org.json.JSONObject;
import p7.CoroutineScope;
import q6.Unit;

/** One click action per case index; the fields hold the values captured for that case. */
public final class PaymentAction implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    /**
     * Values 0 to 6 each have their own branch in invoke. Every other value, including the 7 set
     * by the first constructor, runs the default branch.
     */
    public final int caseIndex;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    /**
     * Holds a CardViewModel in most branches but a MutableState in cases 1 and 6, so its type
     * follows the case.
     */
    public final Object account;
    public final Object payload;
    public final Object stateE;

    /**
     * Builds the default-branch action: the voucher payment, which may first ask for confirmation
     * through the Function2 held in stateD.
     */
    public PaymentAction(CardViewModel account, Function2 stateD, Card stateC, JSONObject payload, MutableState stateA, MutableState stateB, MutableState stateE) {
        this.caseIndex = 7;
        this.account = account;
        this.stateD = stateD;
        this.stateC = stateC;
        this.payload = payload;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
    }

    /**
     * Case 1: the recipient and name states are read at click time, and stateD and stateC go into
     * the CardAccountAction offered with the question.
     */
    public PaymentAction(f1.a1_2 stateA, f1.a1_2 stateB, CardAccountClient stateD, Card stateC, f1.a1_2 account, f1.a1_2 payload, f1.a1_2 stateE) {
        this.caseIndex = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
        this.account = account;
        this.payload = payload;
        this.stateE = stateE;
    }

    /**
     * Case 5 reads its states as follows: stateA is the price text, stateB the name, stateC the
     * product being edited, payload the active flag, stateD the message slot and stateE the
     * visibility flag.
     */
    public PaymentAction(CardViewModel account, MutableState stateA, MutableState stateB, MutableState stateD, MutableState stateC, MutableState payload, MutableState stateE) {
        this.caseIndex = 5;
        this.account = account;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
        this.payload = payload;
        this.stateE = stateE;
    }

    /**
     * Case 3 repeats the given Transaction through the pay form and uses the five states that
     * NavMenu.openRoute and the transaction slot need.
     */
    public PaymentAction(CardViewModel account, Transaction stateD, f1.a1_2 stateA, f1.a1_2 stateB, f1.a1_2 stateC, f1.a1_2 payload, f1.a1_2 stateE) {
        this.caseIndex = 3;
        this.account = account;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.payload = payload;
        this.stateE = stateE;
    }

    /**
     * Generic constructor whose caller supplies caseIndex. stateD comes first, and only stateA and
     * stateB are typed as MutableState.
     */
    public PaymentAction(Object stateD, MutableState stateA, MutableState stateB, Object account, Object stateC, Object payload, Object stateE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.account = account;
        this.stateC = stateC;
        this.payload = payload;
        this.stateE = stateE;
    }

    /**
     * Like the generic constructor above, but account is typed CardViewModel and stateA is
     * untyped, so stateA can hold a non-state value such as case 4's voucher JSONObject.
     */
    public PaymentAction(Object stateD, CardViewModel account, Object stateA, Object stateB, Object stateC, Object payload, Object stateE, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateD = stateD;
        this.account = account;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.payload = payload;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.stateD;
                MutableState clearedState = (MutableState) this.stateA;
                // stateA is cleared and busyState set to true before the work is handed to
                // p7.w_2.t; busyState is also passed into that work.
                clearedState.setValue(null);
                MutableState busyState = (MutableState) this.stateB;
                busyState.setValue(Boolean.TRUE);
                p7.w_2.t(coroutineScope, null, null, new androidx.lifecycle.m0_2((CardViewModel) this.account, (Card) this.stateC, (Function1) this.payload, (Function0) this.stateE, busyState, null, 6), 3);
                return Unit.a;
            case 1:
                MutableState recipientState = (MutableState) this.stateA;
                Recipient recipient = (Recipient) recipientState.getValue();
                // Without a selected recipient the click does nothing. Otherwise a question is
                // stored in stateE with a CardAccountAction; for example, name "Shared" and
                // recipient "Savings" give "Grant Shared access to Savings?".
                if (recipient != null) {
                    MutableState nameState = (MutableState) this.stateB;
                    String question = "Grant " + ((String) nameState.getValue()) + " access to " + recipient.name + "?";
                    CardAccountAction cardAccountAction = new CardAccountAction((CardAccountClient) this.stateD, (Card) this.stateC, recipient, nameState, (MutableState) this.account, (MutableState) this.payload);
                    ((MutableState) this.stateE).setValue(new q6.g_2(question, cardAccountAction));
                }
                return Unit.a;
            case 2:
                // stateD carries the route name, passed as the last argument.
                NavMenu.openRoute((MutableState) this.stateA, (MutableState) this.stateB, (MutableState) this.stateC, (MutableState) this.payload, (MutableState) this.stateE, (CardViewModel) this.account, (String) this.stateD);
                return Unit.a;
            case 3:
                CardViewModel cardViewModel = (CardViewModel) this.account;
                Transaction transaction = (Transaction) this.stateD;
                MutableState transactionState = (MutableState) this.stateA;
                MutableState navStateB = (MutableState) this.stateB;
                MutableState navStateC = (MutableState) this.stateC;
                MutableState navPayload = (MutableState) this.payload;
                MutableState navStateE = (MutableState) this.stateE;
                cardViewModel.getClass();
                // Any failed guard ends the click with no change: a locked model, no API client,
                // no active card, or a transaction that CheckParser.buildCheckEntry cannot turn
                // into a RepeatPayment.
                if (!cardViewModel.isLocked() && cardViewModel.apiClient != null) {
                    Card activeCard = cardViewModel.getActiveCard();
                    if (activeCard != null) {
                        RepeatPayment repeatPayment = CheckParser.buildCheckEntry(transaction);
                        if (repeatPayment != null) {
                            // Both form resets run first, so no value from an earlier payment
                            // remains beside the refilled amount, description, category and pay
                            // code.
                            cardViewModel.clearPaymentFormAll();
                            cardViewModel.clearInputs();
                            String amountInput = LedgerUtil.amountInput(repeatPayment.amount);
                            Intrinsics.d(amountInput, "amountInput(...)");
                            cardViewModel.setAmountInput(amountInput);
                            cardViewModel.setDescription(repeatPayment.description);
                            List list = (List) cardViewModel.getCardBalanceFor(activeCard).data;
                            if (list == null) {
                                // When the card has no balance data, the category is resolved
                                // against r6.s_2.e, so CategoryResolver never receives a null
                                // list.
                                list = r6.s_2.e;
                            }
                            PaymentCategory paymentCategory = CategoryResolver.categoryFor(transaction, list);
                            String accountId = repeatPayment.accountId;
                            cardViewModel.category.setValue(paymentCategory);
                            String payCode = repeatPayment.payCode;
                            // When n7.g_2.t0 holds for the account id, null is passed in its
                            // place.
                            cardViewModel.setPayCode(payCode, n7.g_2.t0(accountId) ? null : accountId, false);
                            // Navigation to "Pay" happens only after the form is filled. The
                            // transaction is stored in transactionState after the navigation call.
                            NavMenu.openRoute(navStateB, navStateC, transactionState, navPayload, navStateE, cardViewModel, "Pay");
                            transactionState.setValue(transaction);
                        }
                    }
                }
                return Unit.a;
            case 4:
                PendingRequest pendingRequest = (PendingRequest) this.stateD;
                CardViewModel payerModel = (CardViewModel) this.account;
                JSONObject voucher = (JSONObject) this.stateA;
                String amountText = null;
                // The pending request is cleared before the review is raised.
                pendingRequest.setRequest(null);
                String payeeName = LedgerUtil.optText(voucher, "name");
                Number amount = LedgerUtil.optNumber("amount", voucher);
                if (amount != null) {
                    // The amount text exists only when the voucher has a numeric "amount".
                    // Otherwise the message ends with an empty amount; for example, name "Cafe"
                    // with no amount gives "Paid Cafe · ".
                    amountText = LedgerUtil.formatAmount(amount.longValue());
                }
                // The lambda defers the PaymentRequester call until it is invoked with a
                // continuation. The casts of stateB, stateC and payload also happen only then.
                payerModel.requestReview("Payment sent", "Paid " + payeeName + " \u00b7 " + (amountText == null ? "" : amountText), (kotlin.jvm.functions.Function1<Object, Object>) c -> new PaymentRequester(voucher, (CardAccountClient) this.stateB, (Card) this.stateC, (String) this.payload, payerModel).run((kotlin.coroutines.Continuation<Object>) c), new b1.t_2(6, (Function0) this.stateE));
                return Unit.a;
            case 5:
                Long price = LedgerUtil.parseAmount((String) ((MutableState) this.stateA).getValue());
                MutableState productNameState = (MutableState) this.stateB;
                // If n7.g_2.t0 holds for the name, or parseAmount returned null, an error message
                // is written to stateD and nothing is saved.
                if (n7.g_2.t0((String) productNameState.getValue()) || price == null) {
                    ((MutableState) this.stateD).setValue("Enter a name and a price.");
                } else {
                    Product editedProduct = (Product) ((MutableState) this.stateC).getValue();
                    String productId;
                    if (editedProduct != null) {
                        productId = editedProduct.id;
                    } else {
                        // Editing keeps the existing product id; only a new product gets a random
                        // UUID string.
                        productId = UUID.randomUUID().toString();
                        Intrinsics.d(productId, "toString(...)");
                    }
                    long priceValue = price.longValue();
                    // The stored name is the result of n7.g_2.B0 on the input, not the raw text.
                    String productName = n7.g_2.B0((String) productNameState.getValue()).toString();
                    boolean active = (Boolean) ((MutableState) this.payload).getValue();
                    CardViewModel productModel = (CardViewModel) this.account;
                    productModel.getClass();
                    Product product = new Product(priceValue, productId, productName, active);
                    // After the product is handed to getPendingTransaction, stateE is set to false
                    // and stateD is cleared.
                    productModel.getPendingTransaction(new androidx.lifecycle.n0_2(productModel, product, null, 13));
                    ((MutableState) this.stateE).setValue(Boolean.FALSE);
                    ((MutableState) this.stateD).setValue(null);
                }
                return Unit.a;
            case 6:
                Product selectedProduct = (Product) this.stateD;
                ((MutableState) this.stateA).setValue(selectedProduct);
                ((MutableState) this.stateB).setValue(selectedProduct.name);
                // The price in cents becomes editable text through LedgerUtil.amountInput. payload
                // is cleared before stateE is set to true.
                String priceInput = LedgerUtil.amountInput(selectedProduct.priceCents);
                Intrinsics.d(priceInput, "amountInput(...)");
                ((MutableState) this.account).setValue(priceInput);
                ((MutableState) this.stateC).setValue(Boolean.valueOf(selectedProduct.active));
                ((MutableState) this.payload).setValue(null);
                ((MutableState) this.stateE).setValue(Boolean.TRUE);
                return Unit.a;
            default:
                CardViewModel voucherModel = (CardViewModel) this.account;
                BudgetActionCallback budgetActionCallback = new BudgetActionCallback(voucherModel, (Card) this.stateC, (JSONObject) this.payload, (MutableState) this.stateA, (MutableState) this.stateB, (MutableState) this.stateE, 6);
                // The "biometricPayment" preference defaults to false, in which case the callback
                // runs at once. When it is true, stateD instead receives the prompt text and the
                // callback.
                if (voucherModel.getSessionStore.prefs.getBoolean("biometricPayment", false)) {
                    ((Function2) this.stateD).invoke("Confirm voucher payment", budgetActionCallback);
                } else {
                    budgetActionCallback.invoke();
                }
                return Unit.a;
        }
    }
}

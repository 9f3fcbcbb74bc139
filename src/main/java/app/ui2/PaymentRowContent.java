/*
 * Renders the content of one card row in either of two modes fixed by which constructor was used.
 * Mode 0 looks up the card's snapshot and hands everything to
 * TransactionComposables.showTransactionList with a remembered state setter. Mode 1 reads the view
 * model's search text and picks one section composable per known title, falling back to an empty
 * group. The payees, callback and voucher fields carry different types in each mode, and g casts
 * them according to mode, so the constructor used and the mode value must agree.
 */
package app.ui2;

import app.budget.CardSnapshot;
import app.budget2.Card;
import app.checkout.CardViewModel;

public final class PaymentRowContent implements e7.h_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. g treats any value other than 0 the
     * same as 1.
     */
    public final int mode;
    /**
     * Holds an e7.a_2 in mode 0 and an e7.e_2 in mode 1.
     */
    public final q6.c_2 callback;
    public final CardViewModel method;
    public final e7.a_2 onPay;
    public final e7.c_2 onRecurring;
    /**
     * Holds an e7.a_2 in mode 0 and a RequestsTabState in mode 1, matching the cast in each switch
     * branch.
     */
    public final Object payees;
    public final e7.c_2 onDone;
    /**
     * Holds an f1.a1_2 state in mode 0 and a nullable ScreenState in mode 1.
     */
    public final Object voucher;

    /**
     * Mode 0 constructor. The voucher state is later wrapped by the remembered setter handed to
     * showTransactionList.
     */
    public PaymentRowContent(CardViewModel cardViewModel, e7.c_2 onRecurring, e7.a_2 onPay, e7.a_2 payees, e7.a_2 callback, e7.c_2 onDone, f1.a1_2 voucher) {
        this.mode = 0;
        this.method = cardViewModel;
        this.onRecurring = onRecurring;
        this.onPay = onPay;
        this.payees = payees;
        this.callback = callback;
        this.onDone = onDone;
        this.voucher = voucher;
    }

    /**
     * Mode 1 constructor. screenState may be null, which only suppresses the Scheduled checks
     * section.
     */
    public PaymentRowContent(CardViewModel cardViewModel, e7.a_2 onPay, RequestsTabState requestsTabState, e7.e_2 callback, ScreenState screenState, e7.c_2 onRecurring, e7.c_2 onDone) {
        this.mode = 1;
        this.payees = requestsTabState;
        this.callback = callback;
        this.voucher = screenState;
        this.method = cardViewModel;
        this.onPay = onPay;
        this.onRecurring = onRecurring;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object row, Object selected, Object position, Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Object payeesValue = this.payees;
        switch (currentMode) {
            case 0:
                e7.a_2 payeesAction = (e7.a_2) payeesValue;
                e7.a_2 callbackAction = (e7.a_2) this.callback;
                f1.a1_2 state = (f1.a1_2) this.voucher;
                Card card = (Card) row;
                boolean isSelected = ((Boolean) selected).booleanValue();
                int index = ((Integer) position).intValue();
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The snapshot is fetched from the view model by the row card's id on every
                // composition of this row.
                CardSnapshot cardSnapshot = this.method.getCardSnapshot(card.id);
                // The setter has no keys. It is created only when the slot holds the empty marker
                // and is then reused for this slot.
                Object stateSetter = composer.K();
                if (stateSetter == f1.n_2.a) {
                    stateSetter = new b1.e2_2(state, 7);
                    composer.g0(stateSetter);
                }
                // Caller flags are remapped to showTransactionList's layout, with 4096 always set.
                // For example, changed = 6 gives (48 & 112) = 48, (6 & 896) = 0 and (3072 & 57344)
                // = 0, so the result is 48 | 4096 = 4144.
                TransactionComposables.showTransactionList(this.method, card, index, cardSnapshot, isSelected, this.onRecurring, this.onPay, payeesAction, callbackAction, this.onDone, (e7.c_2) stateSetter, composer, (changed << 3) & 112 | (changed & 896) | 4096 | ((changed << 9) & 57344));
                return q6.n_2.a;
            default:
                RequestsTabState requestsTabState = (RequestsTabState) payeesValue;
                e7.e_2 onAction = (e7.e_2) this.callback;
                ScreenState screenState = (ScreenState) this.voucher;
                Card rowCard = (Card) row;
                boolean rowSelected = ((Boolean) selected).booleanValue();
                ((Number) position).intValue();
                f1.s_2 rowComposer = (f1.s_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                // When the caller left bits 2 and 4 unset, this adds 4 if the card changed, else
                // 2. Bit 8 decides whether the change is tested with f or h.
                if ((rowChanged & 6) == 0) {
                    rowChanged |= ((rowChanged & 8) == 0 ? rowComposer.f(rowCard) : rowComposer.h(rowCard)) ? 4 : 2;
                }
                // The same scheme applies to the selected flag, adding 32 if it changed, else 16.
                if ((rowChanged & 48) == 0) {
                    rowChanged |= rowComposer.g(rowSelected) ? 32 : 16;
                }
                // N gets false as its second argument only when rowChanged & 1043 equals 1042,
                // meaning the caller set bit 1024 and both card and selected came out unchanged.
                // For example, rowChanged = 0 becomes 18, and 18 & 1043 = 18, so the second
                // argument is true.
                if (rowComposer.N(rowChanged & 1, (rowChanged & 1043) != 1042)) {
                    // getSearchText must return non-null, since hashCode is called on it directly.
                    String searchText = this.method.getSearchText();
                    // Each case confirms its title with equals. A hash match with a different
                    // string, or any unknown title, opens and closes group 1312303363 and renders
                    // nothing.
                    switch (searchText.hashCode()) {
                        case -15320898:
                            if (searchText.equals("Payment requests")) {
                                rowComposer.W(596671249);
                                PaymentRequestViews.requestsScreen(this.method, rowCard, requestsTabState, onAction, rowComposer, ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 80008:
                            if (searchText.equals("Pay")) {
                                rowComposer.W(596656471);
                                // Pay and Request payment both use showCardDetails. Pay passes
                                // false, a SectionContent lambda and a trailing 0, while Request
                                // payment passes true, null and a trailing 32 with different fixed
                                // flag bits.
                                PaymentScreens.showCardDetails(this.method, false, this.onPay, rowCard, rowSelected, n1.i_2.d(708602371, new SectionContent(this.method, rowCard, rowSelected, onAction, this.onDone), rowComposer), rowComposer, ((rowChanged << 9) & 7168) | 200760 | ((rowChanged << 9) & 57344), 0);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 2573170:
                            if (searchText.equals("Sell")) {
                                rowComposer.W(596662078);
                                PaymentScreens.showCardSpendingSummary(this.method, rowCard, rowSelected, rowComposer, ((rowChanged << 3) & 896) | ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 372912697:
                            if (searchText.equals("My pay code")) {
                                rowComposer.W(596666713);
                                PaymentScreens.showRetryPanel(this.method, rowCard, rowComposer, ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 674374960:
                            if (searchText.equals("Recurring payments")) {
                                rowComposer.W(596674139);
                                PaymentScreensKt.RecurringSection(this.method, rowCard, rowComposer, ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 676034901:
                            if (searchText.equals("Request payment")) {
                                rowComposer.W(596664297);
                                PaymentScreens.showCardDetails(this.method, true, this.onPay, rowCard, rowSelected, null, rowComposer, ((rowChanged << 9) & 7168) | 4152 | ((rowChanged << 9) & 57344), 32);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 749490430:
                            if (searchText.equals("Printable pay code")) {
                                rowComposer.W(596668866);
                                PaymentScreens.showCardHeader(this.method, rowCard, rowComposer, ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 963378014:
                            if (searchText.equals("Scheduled checks")) {
                                rowComposer.W(596676583);
                                // Scheduled checks renders only when a ScreenState was supplied.
                                // Otherwise an empty group keeps the two p(false) calls balanced.
                                if (screenState != null) {
                                    rowComposer.W(1317104891);
                                    PaymentScreens.ScheduledChecks(this.method, rowCard, screenState, rowComposer, ((rowChanged << 3) & 112) | 584);
                                } else {
                                    rowComposer.W(1317104890);
                                }
                                rowComposer.p(false);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 1307728662:
                            if (searchText.equals("Pay voucher")) {
                                rowComposer.W(596678951);
                                PaymentScreensKt.VoucherPayment(this.method, rowCard, onAction, rowComposer, ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 1779218516:
                            if (searchText.equals("Card access")) {
                                rowComposer.W(596683864);
                                PaymentScreens.showCardAccessSection(this.method, rowCard, rowComposer, ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        case 2000657253:
                            if (searchText.equals("Budget")) {
                                rowComposer.W(596681170);
                                // Budget is the one section that also receives requestsTabState
                                // and the onRecurring callback.
                                BudgetScreenKt.BudgetCard(this.method, rowCard, requestsTabState, this.onRecurring, rowComposer, ((rowChanged << 3) & 112) | 72);
                                rowComposer.p(false);
                                break;
                            } else {
                                rowComposer.W(1312303363);
                                rowComposer.p(false);
                                break;
                            }
                        default:
                            rowComposer.W(1312303363);
                            rowComposer.p(false);
                            break;
                    }
                } else {
                    // Reached when N returns false, so this row's section is not recomposed on
                    // this pass.
                    rowComposer.Q();
                }
                return q6.n_2.a;
        }
    }
}

/*
 * One callback type whose a() branches on kind over six positional slots, so the meaning of first
 * to sixth depends on the kind given to the constructor. The two typed constructors fix kind 9 and
 * kind 10 and place their states in order, while other kinds use the general constructor. Any kind
 * other than 6, 7, 9 or 10 falls to the category branch, so a mismatched kind fails on that
 * branch's casts.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.PaymentCategory;
import app.budget2.PeriodRange;
import app.checkout.CardViewModel;
import java.time.LocalDate;
import java.time.ZoneId;
import org.json.JSONObject;

/**
 * Callbacks of the payment and report screens: 6 pays the reviewed voucher (then the form empties), 7 picks a
 * totals-range preset (its dates up to today fill From and To), 8 picks a category from the report's search menu, 9
 * ("Add product") opens the product editor empty, 10 reviews the voucher form (the payment to confirm, or why not).
 */
public final class BudgetActionCallback implements e7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public BudgetActionCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public BudgetActionCallback(f1.a1_2 product, f1.a1_2 name, f1.a1_2 price, f1.a1_2 active, f1.a1_2 error, f1.a1_2 visible) {
        this(product, name, price, active, error, visible, 9);
    }

    /** The voucher form's review: the amount and due date are read, the payment goes to review or the error shows. */
    public BudgetActionCallback(Card card, CardViewModel viewModel, androidx.compose.runtime.MutableState amount,
            androidx.compose.runtime.MutableState dueDate, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState review) {
        // The order matters: case 10 reads the card from first, amount from third, due date from
        // fourth, error from fifth and review from sixth.
        this(card, viewModel, amount, dueDate, error, review, 10);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6: {
                CardViewModel vm = (CardViewModel) first;
                Card card = (Card) second;
                JSONObject payload = (JSONObject) third;
                Number cents = LedgerUtil.parseCentsField("voucherAmount", payload);
                // The detail is the card name followed by " · " and the formatted amount when
                // voucherAmount parses to a number; when it yields null, the detail is the card
                // name alone.
                String detail = card.name + (cents == null ? "" : " · " + LedgerUtil.formatMoney(cents.longValue()));
                // Sixth is set to true before the review is requested, and only the completion
                // callback sets it back to false.
                if (sixth != null) {
                    ((f1.a1_2) sixth).setValue(Boolean.TRUE);
                }
                vm.requestReview("Voucher paid", detail, new ScheduledPaymentRequest(vm, card, payload, null, 1), () -> {
                    // The form reset is skipped when fourth is null; otherwise fourth, fifth and
                    // sixth are all cast to states without checks.
                    if (fourth != null) {
                        ((f1.a1_2) fourth).setValue("");
                        ((f1.a1_2) fifth).setValue(null);
                        ((f1.a1_2) sixth).setValue(Boolean.FALSE);
                    }
                    return q6.n_2.a;
                });
                break;
            }
            case 10: {
                Card card = (Card) first;
                Long cents = LedgerUtil.parseAmount((String) ((f1.a1_2) third).getValue());
                // An unparsable amount and an amount of 0 or less give the same error, and review
                // keeps its old value. For example, an amount parsing to 0 sets "Enter an amount."
                // and leaves sixth as it was.
                if (cents == null || cents <= 0L) {
                    ((f1.a1_2) fifth).setValue("Enter an amount.");
                } else {
                    ((f1.a1_2) fifth).setValue(null);
                    ((f1.a1_2) sixth).setValue(LedgerUtil.jsonOf(new kotlin.Pair("cardAccountId", card.id),
                            new kotlin.Pair("voucherAmount", cents),
                            new kotlin.Pair("dueDate", ((f1.a1_2) fourth).getValue().toString())));
                }
                break;
            }
            // Start is worked out from today in the given zone; From and To are filled only when
            // the range has a start.
            case 7: {
                PeriodRange range = (PeriodRange) first;
                LocalDate today = (LocalDate) second;
                // When startInstant returns null, both dates are cleared, but the range is still
                // stored as the pick.
                java.time.Instant start = range.startInstant(today, (ZoneId) third);
                ((f1.a1_2) fourth).setValue(start == null ? null : g8.l_2.R(start.atZone((ZoneId) third).toLocalDate(), today));
                ((f1.a1_2) fifth).setValue(start == null ? null : today);
                ((f1.a1_2) sixth).setValue(range);
                break;
            }
            // Resets the editor in order: no product, empty name and price, active true, no error,
            // and visible true last.
            case 9: {
                ((f1.a1_2) first).setValue(null);
                ((f1.a1_2) second).setValue("");
                ((f1.a1_2) third).setValue("");
                ((f1.a1_2) fourth).setValue(Boolean.TRUE);
                ((f1.a1_2) fifth).setValue(null);
                ((f1.a1_2) sixth).setValue(Boolean.TRUE);
                break;
            }
            default: {
                PaymentCategory category = (PaymentCategory) first;
                // Second is handed to w1.i_2.a before the states change. The category then fills
                // fourth, its name fills fifth, and sixth turns false.
                w1.i_2.a((w1.i_2) second);
                ((f1.a1_2) fourth).setValue(category);
                ((f1.a1_2) fifth).setValue(category.categoryName);
                ((f1.a1_2) sixth).setValue(Boolean.FALSE);
                break;
            }
        }
        return q6.n_2.a;
    }
}

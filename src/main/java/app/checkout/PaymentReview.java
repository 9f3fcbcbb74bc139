/*
 * Value holder for a payment awaiting review: source card, recipient, amount, description, request
 * flag, optional checkout and category. The constructor applies defaults from a bit mask. equals,
 * hashCode and toString cover all seven fields.
 */
package app.checkout;

import app.budget2.Card;
import app.budget2.PaymentCategory;
import app.budget2.Recipient;
import app.checkout2.Checkout;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentReview {
    public final Card card;
    public final Recipient recipient;
    public final long amount;
    public final String description;
    public final boolean request;
    public final Checkout checkout;
    public final PaymentCategory category;

    // The fields above under the names the payment lambda reads.
    public final boolean isRequest() { return request; }
    public final Card getSource() { return card; }

    /**
     * recipient and description are required; card may be null.
     */
    public PaymentReview(Card card, Recipient recipient, long amount, String description, boolean request, Checkout checkout, PaymentCategory category, int flags) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        Intrinsics.checkNotNullParameter(description, "description");
        // Set bits in flags mean the matching argument was omitted and takes its default.
        boolean requestValue = (flags & 0x10) != 0 ? false : request;
        Checkout checkoutValue = (flags & 0x20) != 0 ? null : checkout;
        PaymentCategory categoryValue = (flags & 0x40) != 0 ? null : category;
        this.card = card;
        this.recipient = recipient;
        this.amount = amount;
        this.description = description;
        this.request = requestValue;
        this.checkout = checkoutValue;
        this.category = categoryValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentReview)) {
            return false;
        }
        PaymentReview other = (PaymentReview) o;
        // card, checkout and category may be null, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(card, other.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipient, other.recipient)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (request != other.request) {
            return false;
        }
        if (!Intrinsics.areEqual(checkout, other.checkout)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals compares them; a null card, checkout or
        // category each counts as 0.
        int h = (card == null ? 0 : card.hashCode()) * 31;
        int requestHash = a5.d_2.e(u0.f_2.b(a5.d_2.d((recipient.hashCode() + h) * 31, 31, amount), 31, description), 31, request);
        Checkout checkoutValue = this.checkout;
        int h1 = (requestHash + (checkoutValue == null ? 0 : checkoutValue.hashCode())) * 31;
        PaymentCategory categoryValue = this.category;
        return h1 + (categoryValue != null ? categoryValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentReview(card=" + card + ", recipient=" + recipient + ", amount=" + amount + ", description=" + description + ", request=" + request + ", checkout=" + checkout + ", category=" + category + ")";
    }
}

/*
 * Value holder for a payment receipt: recipient, amount, number and a request flag, all four of
 * which take part in equals, hashCode and toString.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentReceipt {
    public final String recipient;
    public final long amount;
    public final String number;
    public final boolean request;

    /**
     * number must not be null. recipient may be null; equals then treats two nulls as equal, and
     * hashCode counts a null recipient as 0.
     */
    public PaymentReceipt(long amount, String recipient, String number, boolean request) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.recipient = recipient;
        this.amount = amount;
        this.number = number;
        this.request = request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentReceipt)) {
            return false;
        }
        PaymentReceipt other = (PaymentReceipt) o;
        if (!Intrinsics.areEqual(recipient, other.recipient)) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return request == other.request;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, recipient first, through a5.d_2.d and u0.f_2.b,
        // and the request flag's hash is added last.
        int h = u0.f_2.b(a5.d_2.d((recipient == null ? 0 : recipient.hashCode()) * 31, 31, amount), 31, number);
        return Boolean.hashCode(request) + h;
    }

    @Override
    public final String toString() {
        return "PaymentReceipt(recipient=" + recipient + ", amount=" + amount + ", number=" + number + ", request=" + request + ")";
    }
}

/*
 * Holds one repeat payment as an immutable value of account id, pay code, amount and description.
 * Equality, hashing and text all use these four fields. Only payCode is checked for null, so
 * accountId and description may be null.
 */
package app.budget2;

import app.common.MapUtils;
import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatPayment {
    public final String accountId;
    public final long amount;
    public final String description;
    public final String payCode;

    /**
     * Parameters come in the order accountId, payCode, amount, description, which differs from the
     * field declaration order. Callers must pass payCode second and the amount third.
     */
    public RepeatPayment(String accountId, String payCode, long amount, String description) {
        Intrinsics.checkNotNullParameter(payCode, "payCode");
        this.accountId = accountId;
        this.payCode = payCode;
        this.amount = amount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatPayment)) {
            return false;
        }
        RepeatPayment repeatPayment = (RepeatPayment) obj;
        // Compares the same four fields that hashCode mixes, so equal payments always produce
        // equal hashes.
        return Intrinsics.areEqual(this.accountId, repeatPayment.accountId) && Intrinsics.areEqual(this.payCode, repeatPayment.payCode) && this.amount == repeatPayment.amount && Intrinsics.areEqual(this.description, repeatPayment.description);
    }

    @Override
    public final int hashCode() {
        // equals tolerates null accountId or description, and this hash treats either being
        // null as contributing zero.
        return (this.description == null ? 0 : this.description.hashCode()) + MapUtils.hashLong(StringConcat.hashString((this.accountId == null ? 0 : this.accountId.hashCode()) * 31, 31, this.payCode), 31, this.amount);
    }

    @Override
    public final String toString() {
        return "RepeatPayment(accountId=" + this.accountId + ", payCode=" + this.payCode + ", amount=" + this.amount + ", description=" + this.description + ")";
    }
}

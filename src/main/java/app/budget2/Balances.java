/*
 * Holds one set of balance figures built from the top, ytd, voucher and log amounts, the
 * unitsExcluded flag and the raw JSON, and the constructor derives three values from them:
 * combined, netYtd and netLog. Every later field copies an input or a derived value, so each
 * figure can be read under several names and all are fixed at construction. Equality, hashing and
 * the text form use only the six constructor inputs, since every other field follows from them.
 */
package app.budget2;

import app.util.MapUtils;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class Balances {
    public final long top;
    public final long ytd;
    public final Long voucher;
    public final Long log;
    public final boolean unitsExcluded;
    public final JSONObject raw;
    public final long combined;
    public final long netYtd;
    public final Long netLog;

    // The balances above under the names the reflection reads.
    public final Long postedBalance;
    public final Long availableBalance;
    public final long currentBalance;
    // The balances above under the names the balance breakdown reads.
    public final Long cardBalance;
    public final long netBalance;
    public final long unitsReceiving;
    public final long ytdBalance;
    public final Long voucherBalance;

    public Balances(long top, long ytd, Long voucher, Long log, boolean unitsExcluded, JSONObject raw) {
        this.top = top;
        this.ytd = ytd;
        this.voucher = voucher;
        this.log = log;
        this.unitsExcluded = unitsExcluded;
        this.raw = raw;
        // addExact throws ArithmeticException when the sum leaves the long range, so construction
        // fails rather than storing a wrapped total.
        this.combined = Math.addExact(top, ytd);
        // A null voucher counts as zero: ytd 5000 with voucher 1200 gives 3800, and with no
        // voucher netYtd equals ytd.
        this.netYtd = Math.subtractExact(ytd, voucher != null ? voucher.longValue() : 0L);
        // netLog is null whenever log is; with unitsExcluded only a positive top is taken off, so
        // log 900 with top 300 gives 600, while top -50 leaves 900.
        this.netLog = log != null ? Long.valueOf(Math.subtractExact(log.longValue(), unitsExcluded ? Math.max(top, 0L) : 0L)) : null;
        this.postedBalance = log;
        this.availableBalance = netLog;
        this.currentBalance = combined;
        this.cardBalance = log;
        this.netBalance = combined;
        this.unitsReceiving = top;
        this.ytdBalance = netYtd;
        this.voucherBalance = voucher;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Balances)) return false;
        Balances that = (Balances) other;
        if (this.top != that.top) return false;
        if (this.ytd != that.ytd) return false;
        if (!Intrinsics.areEqual(this.voucher, that.voucher)) return false;
        if (!Intrinsics.areEqual(this.log, that.log)) return false;
        if (this.unitsExcluded != that.unitsExcluded) return false;
        return Intrinsics.areEqual(this.raw, that.raw);
    }

    @Override
    public final int hashCode() {
        // hashCode reads raw without a null check, so a Balances built with a null raw can be
        // compared by equals but not hashed.
        int result = Long.hashCode(this.top);
        result = MapUtils.combineLong(result * 31, 31, this.ytd);
        Long voucherValue = this.voucher;
        result += (voucherValue == null ? 0 : voucherValue.hashCode());
        result *= 31;
        Long logValue = this.log;
        result += (logValue != null ? logValue.hashCode() : 0);
        result = MapUtils.combineBoolean(result * 31, 31, this.unitsExcluded);
        return result + this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "Balances(top=" + this.top + ", ytd=" + this.ytd + ", voucher=" + this.voucher + ", log=" + this.log + ", unitsExcluded=" + this.unitsExcluded + ", raw=" + this.raw + ")";
    }
}

/*
 * An immutable value holding seven Resource slots and a payroll Map, plus four fields the
 * constructor derives from history and pending. copy$default builds a changed copy by taking each
 * field either from an existing snapshot or from the arguments, and the constructor recomputes the
 * derived fields. Equality, hashing and toString cover only the seven constructor fields.
 */
package app.budget;

import java.util.Map;

import app.budget2.Resource;
import f7.k_2;
import r6.t_2;

public final class CardSnapshot {

    public final Resource balances;

    public final Resource history;

    public final Resource pending;

    public final Resource payrollLinks;

    public final Map payroll;

    public final Resource paid;

    public final Resource requested;

    // records is history under the name the safeguard check reads; upcoming is pending (checks
    // issued, not yet cleared) under the name the activity list reads.
    public final Resource records;
    public final Resource upcoming;
    // The activity search banner (with Refresh): the history's failed refresh, in either search mode; none otherwise.
    public final Notice defaultNotice;
    public final Notice alternateNotice;

    public CardSnapshot() {
        // Every Resource slot is built from the same arguments and payroll comes from t_2.e; the
        // constructor below derives the other four fields from these.
        this(new Resource(null, false, null, 0L, 0L, 63), new Resource(null, false, null, 0L, 0L, 63), new Resource(null, false, null, 0L, 0L, 63), new Resource(null, false, null, 0L, 0L, 63), t_2.e, new Resource(null, false, null, 0L, 0L, 63), new Resource(null, false, null, 0L, 0L, 63));
    }

    // Each set bit of mask takes that field from cardSnapshot instead of the argument.
    public static CardSnapshot copy$default(CardSnapshot cardSnapshot, Resource balances, Resource history, Resource pending, Resource payrollLinks, Map payroll, Resource paid, Resource requested, int mask) {
        // Bits 1 through 64 map to the parameters in order. For example, mask 5 keeps balances and
        // pending from cardSnapshot and takes the rest from the arguments, and mask 127 gives a
        // snapshot equal to the source.
        if ((mask & 1) != 0) {
            balances = cardSnapshot.balances;
        }
        if ((mask & 2) != 0) {
            history = cardSnapshot.history;
        }
        if ((mask & 4) != 0) {
            pending = cardSnapshot.pending;
        }
        if ((mask & 8) != 0) {
            payrollLinks = cardSnapshot.payrollLinks;
        }
        if ((mask & 16) != 0) {
            payroll = cardSnapshot.payroll;
        }
        if ((mask & 32) != 0) {
            paid = cardSnapshot.paid;
        }
        if ((mask & 64) != 0) {
            requested = cardSnapshot.requested;
        }
        // A null cardSnapshot fails here with NullPointerException, even when mask is 0.
        cardSnapshot.getClass();
        k_2.e(balances, "balances");
        k_2.e(history, "history");
        k_2.e(pending, "pending");
        k_2.e(payrollLinks, "payrollLinks");
        k_2.e(payroll, "payroll");
        k_2.e(paid, "paid");
        k_2.e(requested, "requested");
        return new CardSnapshot(balances, history, pending, payrollLinks, payroll, paid, requested);
    }

    public static CardSnapshot copy(CardSnapshot cardSnapshot, Resource balances, Resource history, Resource pending, Resource payrollLinks, Map payroll, Resource paid, Resource requested, int mask) {
        return copy$default(cardSnapshot, balances, history, pending, payrollLinks, payroll, paid, requested, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardSnapshot)) {
            return false;
        }
        CardSnapshot that = (CardSnapshot) other;
        // Records, upcoming and the notices are derived from history and pending, so they are not
        // compared.
        return k_2.a(this.balances, that.balances) && k_2.a(this.history, that.history) && k_2.a(this.pending, that.pending) && k_2.a(this.payrollLinks, that.payrollLinks) && k_2.a(this.payroll, that.payroll) && k_2.a(this.paid, that.paid) && k_2.a(this.requested, that.requested);
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, so balances is weighted by
        // 31^6, history by 31^5, and so on down to requested at weight 1; int overflow wraps.
        int result = this.requested.hashCode() + (this.paid.hashCode() + (this.payroll.hashCode() + (this.payrollLinks.hashCode() + (this.pending.hashCode() + (this.history.hashCode() + this.balances.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
        return result;
    }

    public final String toString() {
        return "CardSnapshot(balances=" + this.balances + ", history=" + this.history + ", pending=" + this.pending + ", payrollLinks=" + this.payrollLinks + ", payroll=" + this.payroll + ", paid=" + this.paid + ", requested=" + this.requested + ")";
    }

    public CardSnapshot(Resource balances, Resource history, Resource pending, Resource payrollLinks, Map payroll, Resource paid, Resource requested) {
        this.balances = balances;
        this.history = history;
        this.pending = pending;
        this.payrollLinks = payrollLinks;
        this.payroll = payroll;
        this.paid = paid;
        this.requested = requested;
        // These assign the same Resource references, so upcoming and records can never differ from
        // pending and history.
        this.upcoming = pending;
        this.records = history;
        // History must be non-null here, since its refreshError is read; both notice fields hold
        // this one Notice instance.
        this.defaultNotice = new Notice(history.refreshError);
        this.alternateNotice = defaultNotice;
    }
}

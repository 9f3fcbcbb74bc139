package app.checkout;

import app.budget2.TransactionGroup;

import java.time.Instant;

/** Orders payee groups most recently seen first; groups never seen on a dated row come last. */
public final class GroupOrder implements e7.e_2 {
    public final int kind;

    public GroupOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        Instant a = ((TransactionGroup) first).lastSeen;
        Instant b = ((TransactionGroup) second).lastSeen;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return b.compareTo(a);
    }
}

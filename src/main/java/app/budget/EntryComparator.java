/*
 * Orders budget entries in ten ways chosen by kind, each with a target it consults. Kinds 1 to 7
 * first ask a SortComparator and fall back to a per-type field only when it reports a tie. Kind 9
 * does the same with any Comparator, and the default kind chains onto another EntryComparator.
 */
package app.budget;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.Recurring;
import app.budget2.Share;
import app.budget2.Transaction;
import app.budget2.TransactionGroup;
import app.checkout.SortComparator;

import java.util.Comparator;
import java.util.Locale;

import org.json.JSONObject;

public final class EntryComparator implements Comparator {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch in compare, and target must have the type that branch casts to, or
     * compare throws ClassCastException; any kind outside 0 to 9 takes the default branch.
     */
    public EntryComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = ((Card) obj).id;
                CardRepository cardRepository = (CardRepository) this.target;
                // Each card contributes whether its id differs from the repository's active card
                // id, so the active card maps to false and every other card to true.
                return g8.l_2.t(!f7.k_2.a(str, cardRepository.getActiveCardId()), !f7.k_2.a(((Card) obj2).id, cardRepository.getActiveCardId()));
            case 1:
                int compare = ((SortComparator) this.target).compare(obj, obj2);
                if (compare == 0) {
                    // Labels are lowercased with Locale.ROOT so the tie-break ignores case and
                    // does not change with the device locale.
                    String lowerCase = ((TransactionGroup) obj).label.toLowerCase(Locale.ROOT);
                    f7.k_2.d(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((TransactionGroup) obj2).label.toLowerCase(Locale.ROOT);
                    f7.k_2.d(lowerCase2, "toLowerCase(...)");
                    return g8.l_2.t(lowerCase, lowerCase2);
                }
                return compare;
            case 2:
                int compare2 = ((SortComparator) this.target).compare(obj, obj2);
                if (compare2 == 0) {
                    JSONObject jSONObject = (JSONObject) obj2;
                    // The second object's requestDate goes first, which reverses the tie-break
                    // order; kinds 4 and 6 make the same swap for amount and timestamp.
                    return g8.l_2.t(LedgerUtil.parseInstant(LedgerUtil.optFirstString(jSONObject, "requestDate")), LedgerUtil.parseInstant(LedgerUtil.optFirstString((JSONObject) obj, "requestDate")));
                }
                return compare2;
            case 3:
                int compare3 = ((SortComparator) this.target).compare(obj, obj2);
                return compare3 == 0 ? g8.l_2.t((Comparable) ((q6.l_2) obj).g, (Comparable) ((q6.l_2) obj2).g) : compare3;
            case 4:
                int compare4 = ((SortComparator) this.target).compare(obj, obj2);
                return compare4 == 0 ? g8.l_2.t(((Transaction) obj2).amount, ((Transaction) obj).amount) : compare4;
            case 5:
                int compare5 = ((SortComparator) this.target).compare(obj, obj2);
                // Unlike kind 1, labels here are compared as stored, without lowercasing.
                return compare5 == 0 ? g8.l_2.t(((Recurring) obj).label, ((Recurring) obj2).label) : compare5;
            case 6:
                int compare6 = ((SortComparator) this.target).compare(obj, obj2);
                return compare6 == 0 ? g8.l_2.t(((Transaction) obj2).timestamp, ((Transaction) obj).timestamp) : compare6;
            case 7:
                int compare7 = ((SortComparator) this.target).compare(obj, obj2);
                return compare7 == 0 ? g8.l_2.t(((Share) obj).label, ((Share) obj2).label) : compare7;
            case 8:
                q.z_2 scale = (q.z_2) this.target;
                // Both numbers go through the target's c first, so only the mapped values decide
                // the order.
                return g8.l_2.t(scale.c(((Number) obj).longValue()), scale.c(((Number) obj2).longValue()));
            case 9:
                y2.o_2 row = (y2.o_2) obj2;
                int compare8 = ((Comparator) this.target).compare(obj, obj2);
                if (compare8 == 0) {
                    return q2.h0_2.W.compare(((y2.o_2) obj).c, row.c);
                }
                return compare8;
            default:
                EntryComparator entryComparator = (EntryComparator) this.target;
                y2.o_2 row2 = (y2.o_2) obj2;
                int compare9 = entryComparator.compare(obj, obj2);
                return compare9 == 0 ? g8.l_2.t(Integer.valueOf(((y2.o_2) obj).g), Integer.valueOf(row2.g)) : compare9;
        }
    }

    /**
     * Fixes kind 9 so a plain Comparator can be extended with the c-field tie-break.
     */
    public EntryComparator(Comparator comparator) {
        this.kind = 9;
        this.target = comparator;
    }
}

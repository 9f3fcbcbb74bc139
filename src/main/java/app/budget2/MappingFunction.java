package app.budget2;

import java.time.format.DateTimeFormatter;


/**
 * One function object for several small mappings, chosen by kind: 0 keeps payees that have both an account id and a
 * pay code, 16 and 21 give list keys (a category's id, a transaction's unique id), 23 and 24 label money-age bars,
 * and 6, 8 and 25 are semantics blocks that add nothing the stand-in UI records.
 */
public final class MappingFunction implements e7.c_2 {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy");

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0: {
                CachedPayee payee = (CachedPayee) o;
                return !n7.g_2.t0(payee.accountId) && !n7.g_2.t0(payee.payCode);
            }
            case 16:
                return ((PaymentCategory) o).id;
            case 21:
                return ((Transaction) o).uniqueId;
            case 23:
                return o + " days";
            case 24: {
                MoneyAgePoint point = (MoneyAgePoint) o;
                MoneyAgeInput age = point.moneyAge;
                String month = point.month.format(MONTH);
                return month + ": " + (age == null ? "No spending" : age.days + (age.atLeast ? "+" : "") + " days");
            }
            default:
                return q6.n_2.a;
        }
    }
}

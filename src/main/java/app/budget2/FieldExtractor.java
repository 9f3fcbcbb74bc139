/*
 * Function object that reads a named string field from its transaction's raw JSON through
 * LedgerUtil.optFirstString. Both branches read the same field, and kind only chooses which
 * preceding call is made on the field name.
 */
package app.budget2;

import org.json.JSONObject;

/** Reads a named string field from a transaction's raw JSON. */
public final class FieldExtractor implements e7.c_2 {

    public final int kind;
    public final Transaction transaction;

    public FieldExtractor(Transaction transaction, int kind) {
        this.kind = kind;
        this.transaction = transaction;
    }

    @Override
    public final Object f(Object value) {
        int kind = this.kind;
        String fieldName = (String) value;
        switch (kind) {
            case 0: {
                JSONObject raw = this.transaction.raw;
                f7.k_2.b(fieldName);
                return LedgerUtil.optFirstString(raw, fieldName);
            }
            default:
                f7.k_2.e(fieldName, "it");
                return LedgerUtil.optFirstString(this.transaction.raw, fieldName);
        }
    }
}

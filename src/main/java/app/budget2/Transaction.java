/*
 * Wraps one ledger row's raw JSON and extracts its display fields once in the constructor through
 * LedgerUtil, often passing several alternative key names for one value. It also picks a date
 * field, records whether that text carried a time of day, and builds uniqueId from the row's
 * identifying fields. The alias fields at the end repeat these values for the screens. Equality
 * and hashing ignore every extracted field, uniqueId included, and depend only on raw.
 */
package app.budget2;

import app.flow.DeferredValue;
import java.time.Instant;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

/** One ledger row wrapping its raw JSON; equality and hashing use the raw JSON only. */
public final class Transaction {
    public final JSONObject raw;
    public final Long amount;
    public final String transactionNo;
    public final String description;
    public final String cardHolderName;
    public final String secondaryAccountId;
    public final PostingDate dateInfo;
    public final Instant timestamp;
    public final String uniqueId;
    public final q6.k_2 searchText;
    /** The same values under the names the screens read. */
    public final Instant date;
    public final String title;
    public final String subtitle;
    public final String reference;
    public final String accountId;

    public Transaction(JSONObject raw) {
        f7.k_2.e(raw, "raw");
        this.raw = raw;
        this.amount = LedgerUtil.parseCentsField("amount", raw);
        this.transactionNo = LedgerUtil.optFirstString(raw, "transactionNo");
        this.description = LedgerUtil.optFirstString(raw, "description");
        this.cardHolderName = LedgerUtil.labelOf(raw, "secondaryCardHolderName", "primaryCardHolderName", "primaryCardholderName", "name", "typeLabel");
        this.secondaryAccountId = LedgerUtil.optFirstString(raw, "secondaryCardAccountId", "secondaryAccountHolderAcctId");
        String valueField = LedgerUtil.optFirstString(raw, "sts");
        // Both fallback lists hold the same ten date keys, and only their order changes with the
        // "SC" test, so a row carrying both a document date and a period date resolves to a
        // different one of them.
        if (n7.g_2.t0(valueField)) {
            // "SC" rows prefer period dates over document dates.
            valueField = LedgerUtil.optFirstString(raw, "secondaryCardHolderName").equals("SC") ? LedgerUtil.optFirstString(raw, "periodDate", "requestDate", "issuedPeriod", "statementPeriod", "documentTs", "documentDate", "documentDt", "dateTime", "transactionDate", "entryDate") : LedgerUtil.optFirstString(raw, "documentTs", "documentDate", "documentDt", "dateTime", "transactionDate", "entryDate", "periodDate", "requestDate", "issuedPeriod", "statementPeriod");
        }
        Instant ts = LedgerUtil.parseInstant(valueField);
        // The pattern accepts a T or a space followed by hh:mm:ss anywhere in the text, so a value
        // ending in T10:15:00 sets the PostingDate flag and a bare date does not.
        Pattern compile = Pattern.compile(".*[T ]\\d{2}:\\d{2}:\\d{2}.*");
        f7.k_2.d(compile, "compile(...)");
        this.dateInfo = new PostingDate(ts, compile.matcher(valueField).matches());
        this.timestamp = ts;
        String opt = LedgerUtil.optFirstString(raw, "guid", "transactionId", "id", "transactionNo");
        // Without an id a random one is used; otherwise the identifying fields are joined with a unit separator.
        if (n7.g_2.t0(opt)) {
            // Because this branch is random, two Transactions built from the same raw JSON get
            // different uniqueIds.
            opt = UUID.randomUUID().toString();
        } else {
            String itemNo = LedgerUtil.optFirstString(raw, "itemNo");
            String accountId = LedgerUtil.optFirstString(raw, "accountId", "acctId", "cardAccountId");
            String cardAccountId = LedgerUtil.optFirstString(raw, "cardAccountId");
            // A null amount contributes an empty part rather than the text null, so every part
            // keeps its position in the joined key; the amount is written as a whole number, for
            // example 1250.
            String amountText = this.amount != null ? String.valueOf(this.amount.longValue()) : null;
            opt = r6.l_2.t0((Iterable) g8.l_2.Q(new String[]{opt, itemNo, accountId, cardAccountId,
                    this.secondaryAccountId, amountText == null ? "" : amountText,
                    LedgerUtil.optFirstString(raw, "transactionType")}), "\u001f", null, null, null, 62);
        }
        f7.k_2.b(opt);
        this.uniqueId = opt;
        this.searchText = g8.l_2.O(new DeferredValue(14, this));
        this.date = this.timestamp;
        this.title = this.cardHolderName;
        this.subtitle = this.description;
        this.reference = this.transactionNo;
        // Reads the same three keys as the account part of uniqueId.
        this.accountId = LedgerUtil.optFirstString(raw, "accountId", "acctId", "cardAccountId");
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Transaction) && f7.k_2.a(this.raw, ((Transaction) other).raw);
        }
        return true;
    }

    public int hashCode() {
        return this.raw.hashCode();
    }

    public String toString() {
        return "Transaction(raw=" + this.raw + ")";
    }
}

/*
 * Wraps one raw payroll check record together with the link it belongs to. The constructor derives
 * a check date, a composite key and an amount in cents from the raw JSON. Equality and hashing use
 * only the link and the raw record, which every derived field comes from.
 */
package app.budget2;

import java.time.Instant;

import org.json.JSONObject;

import f7.Intrinsics;

/** A payroll check row with its link, parsed check date and key. */
public final class PayrollCheck {
  public final PayrollLink link;

  public final JSONObject raw;

  public final Instant checkDate;

  public final String key;

  /** The check's amount in cents, 0 when it has none. */
  public final long amount;

  public PayrollCheck(PayrollLink link, JSONObject raw) {
    this.link = link;
    this.raw = raw;
    // Four date fields are offered to optFirstString, and the result is parsed into an Instant.
    this.checkDate =
        LedgerUtil.parseInstant(
            LedgerUtil.optFirstString(raw, "check_dt", "check_d", "transactionDate", "dateTime"));
    // The key is the link key followed by the timecard number and the check number, all joined by
    // "|".
    this.key =
        link.linkKey()
            + "|"
            + LedgerUtil.optFirstString(raw, "timecard_no")
            + "|"
            + LedgerUtil.optFirstString(raw, "check_no");
    Long cents = LedgerUtil.parseCentsField("amount", raw);
    this.amount = cents != null ? cents : 0L;
  }

  @Override
  public String toString() {
    return "PayrollCheck(link=" + this.link + ", raw=" + this.raw + ')';
  }

  @Override
  public int hashCode() {
    return this.raw.hashCode() + this.link.hashCode() * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof PayrollCheck)) return false;

    PayrollCheck that = (PayrollCheck) other;
    // Comparing link and raw is enough here, because checkDate, key and amount are computed only
    // from those two.
    return Intrinsics.areEqual(this.link, that.link) && Intrinsics.areEqual(this.raw, that.raw);
  }
}

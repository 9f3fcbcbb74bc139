/*
 * Holds one account's twelve monthly budget amounts in cents and writes them back out as JSON. The
 * constructor rejects any list whose size is not twelve. toJson writes the id as a number and each
 * month as a two-decimal amount, and equality covers all three fields.
 */
package app.budget2;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONObject;

import a5.MapUtils;
import f7.Intrinsics;

/** Monthly budget targets keyed by ledger account id. */
public final class BudgetRow {
  public final String accountId;

  public final List monthlyAmounts;

  public final boolean isDefault;

  /** Monthly budget amounts keyed by account. Fixed at 12 values. */
  public BudgetRow(String accountId, List monthlyAmounts, boolean isDefault) {
    this.accountId = accountId;
    this.monthlyAmounts = monthlyAmounts;
    this.isDefault = isDefault;
    // The fields are assigned before this check, but a failing check still throws, so no object is
    // returned.
    if (monthlyAmounts.size() != 12) throw new IllegalArgumentException("Failed requirement.");
  }

  public JSONObject toJson() {
    try {
      // A non-numeric account id makes Long.parseLong throw; sneakyThrow passes that exception on
      // unchanged.
      JSONObject obj = new JSONObject().put("ccsAccountId", Long.parseLong(this.accountId));
      List values = this.monthlyAmounts;
      int index = 0;
      for (Object element : values) {
        int monthNumber = index + 1;
        if (index < 0) {
          g8.l_2.c0();
          throw null;
        }

        long cents = ((Number) element).longValue();
        // The key is built from "budget" and the 1-based month number, matching the keys
        // buildSummary reads. BigDecimal.valueOf with scale 2 turns 1235 cents into 12.35.
        obj.put(MapUtils.concatNumber("budget", monthNumber), BigDecimal.valueOf(cents, 2));
        index = monthNumber;
      }
      return obj;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public String toString() {
    return "BudgetRow(account="
        + this.accountId
        + ", amounts="
        + this.monthlyAmounts
        + ", isDefault="
        + this.isDefault
        + ')';
  }

  @Override
  public int hashCode() {
    // This uses the same three fields that equals compares, so equal rows hash alike.
    return Boolean.hashCode(this.isDefault)
        + ((this.monthlyAmounts.hashCode() + this.accountId.hashCode() * 31) * 31);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof BudgetRow)) return false;

    BudgetRow that = (BudgetRow) other;
    if (!Intrinsics.areEqual(this.accountId, that.accountId)) return false;
    if (!Intrinsics.areEqual(this.monthlyAmounts, that.monthlyAmounts)) return false;
    if (this.isDefault != that.isDefault) return false;

    return true;
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

package app.budget2;

import java.util.regex.Pattern;

/** Builds a repeat-payment entry from a ledger transaction when possible. */
public abstract class CheckParser {
  public static final f7.v_2 checkPattern;

  static {
    // Flags 66: case-insensitive, Unicode-aware
    Pattern pattern = Pattern.compile("\\b(?:CK#?|CHECK#?)\\s*(\\d+)\\b", 66);
    checkPattern = new f7.v_2(pattern);
  }

  public static final RepeatPayment buildCheckEntry(Transaction transaction) {
    Long amount = transaction.amount;
    // Only negative amounts that can be negated qualify
    if (amount != null && amount < 0 && amount != Long.MIN_VALUE) {
      String accountId = n7.g_2.B0(transaction.secondaryAccountId).toString();
      long idNum =
          n7.n_2.i0(accountId) != null ? n7.n_2.i0(accountId).longValue() : 0L;
      // Ids that do not yield a value above zero become an empty string.
      if (idNum > 0) accountId = accountId;
      else accountId = null;
      if (accountId == null) accountId = "";

      // Extract the paycode from the transaction
      String payCode =
          n7.g_2.B0(LedgerUtil.optFirstString(transaction.raw, "secondaryCardHolderPaycode"))
              .toString();
      // An entry needs at least an account id or a pay code. The stored amount is the positive
      // negation.
      if (n7.g_2.t0(accountId) && n7.g_2.t0(payCode))
        return null;
      else
        return new RepeatPayment(
            accountId, payCode, -amount, n7.g_2.A0(transaction.description, 200));
    } else {
      return null;
    }
  }
}

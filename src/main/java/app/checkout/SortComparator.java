/*
 * Provides one Comparator per $r8$classId for ordering transactions, accounts, transaction groups,
 * JSON objects, payroll checks, recurring items, dated pairs and shares. Each case extracts a key
 * from both arguments and hands the two keys to compareValues. When a case passes the right key
 * first, its order is the reverse of a case that passes the left key first.
 */
package app.checkout;

import app.budget2.AccountSeries;
import app.budget2.BudgetAccount;
import app.budget2.PayrollCheck;
import app.budget2.Recurring;
import app.budget2.Share;
import app.budget2.Transaction;
import app.budget2.TransactionGroup;

import q6.Pair;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Comparator;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
   public final int $r8$classId;

   public SortComparator(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (this.$r8$classId) {
         case 0: {
            // A null timestamp becomes Instant.MIN before comparing, so an undated transaction
            // ranks as the earliest instant. Cases 2 and 5 use the same rule.
            Instant rightTime = ((Transaction)right).timestamp;
            Instant first = rightTime == null ? Instant.MIN : rightTime;
            Instant leftTime = ((Transaction)left).timestamp;
            return g8.l_2.compareValues(first, leftTime == null ? Instant.MIN : leftTime);
         }
         case 1:
            // Orders by the account's order field, passing the left key first, the opposite
            // argument order to the timestamp cases.
            return g8.l_2.compareValues(((AccountSeries)left).account.order, ((AccountSeries)right).account.order);
         case 2: {
            Instant rightTime = ((Transaction)right).timestamp;
            Instant first = rightTime == null ? Instant.MIN : rightTime;
            Instant leftTime = ((Transaction)left).timestamp;
            return g8.l_2.compareValues(first, leftTime == null ? Instant.MIN : leftTime);
         }
         case 3:
            return g8.l_2.compareValues(((BudgetAccount)left).order, ((BudgetAccount)right).order);
         case 4: {
            // Groups with no lastSeen are treated as Instant.MIN, as undated transactions are
            // above.
            Instant rightSeen = ((TransactionGroup)right).lastSeen;
            Instant first = rightSeen == null ? Instant.MIN : rightSeen;
            Instant leftSeen = ((TransactionGroup)left).lastSeen;
            return g8.l_2.compareValues(first, leftSeen == null ? Instant.MIN : leftSeen);
         }
         case 5: {
            Instant rightTime = ((Transaction)right).timestamp;
            Instant first = rightTime == null ? Instant.MIN : rightTime;
            Instant leftTime = ((Transaction)left).timestamp;
            return g8.l_2.compareValues(first, leftTime == null ? Instant.MIN : leftTime);
         }
         case 6:
            // Each JSONObject is first reduced to a key by h7.a_2.t, and the right key is passed
            // first.
            return g8.l_2.compareValues(h7.a_2.t((JSONObject)right), h7.a_2.t((JSONObject)left));
         case 7: {
            Instant rightDate = ((PayrollCheck)right).checkDate;
            Instant first = rightDate == null ? Instant.MIN : rightDate;
            Instant leftDate = ((PayrollCheck)left).checkDate;
            return g8.l_2.compareValues(first, leftDate == null ? Instant.MIN : leftDate);
         }
         case 8:
            return g8.l_2.compareValues((Comparable)((q6.l_2)right).f, (Comparable)((q6.l_2)left).f);
         case 9:
            // Cases 9 and 10 compare raw timestamps without the Instant.MIN fallback and in
            // opposite argument order. They therefore sort the same key in opposite directions.
            return g8.l_2.compareValues(((Transaction)left).timestamp, ((Transaction)right).timestamp);
         case 10:
            return g8.l_2.compareValues(((Transaction)right).timestamp, ((Transaction)left).timestamp);
         case 11:
            // monthlyAmount() is recomputed for both items on every comparison.
            return g8.l_2.compareValues(((Recurring)right).monthlyAmount(), ((Recurring)left).monthlyAmount());
         case 12:
            // Only the LocalDate in each Pair's first slot is compared, so the second slot never
            // affects the order.
            return g8.l_2.compareValues((LocalDate)((Pair)left).first, (LocalDate)((Pair)right).first);
         case 13:
            return g8.l_2.compareValues(((Transaction)left).amount, ((Transaction)right).amount);
         default:
            // Any classId not listed above, such as 14, lands here and orders shares by cents,
            // right key first.
            return g8.l_2.compareValues(((Share)right).cents, ((Share)left).cents);
      }
   }
}

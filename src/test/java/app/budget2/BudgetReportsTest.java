/*
 * Checks the BudgetReports steps that turn service JSON into budget data: picking accounts,
 * building a BudgetPlan from budgets, accounts and transactions, and reading typed amounts as
 * cents. The json and months helpers are shared with the other budget tests, and months pads the
 * given cents to twelve monthly values.
 */
package app.budget2;

import static app.budget2.LedgerUtilTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class BudgetReportsTest {
    static JSONObject json(String text) {
        try {
            // org.json accepts unquoted keys and values, which keeps the fixtures short; any
            // JSONException is rethrown as IllegalArgumentException.
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static List<Long> months(long... cents) {
        List<Long> amounts = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Missing months become 0, and values past the twelfth are dropped.
            amounts.add(i < cents.length ? cents[i] : 0L);
        }
        return amounts;
    }

    @Test
    public void loadAccountsKeepsIncomeAndSpendingTypesOncePerIdInLabelOrder() {
        List<BudgetAccount> accounts = BudgetReports.loadAccounts(List.of(
                json("{accountId:12, accountType:EXPENSE, accountDescription:Groceries, label:B}"),
                json("{accountId:11, accountType:REVENUE, accountDescription:Pay}"),
                json("{accountId:13, accountType:ASSET, accountDescription:Bank}"),
                json("{accountId:0, accountType:EXPENSE, accountDescription:Nothing}"),
                json("{accountId:12, accountType:REVENUE, accountDescription:Again}"),
                json("{accountId:14, accountType:COST_OF_GOODS_SOLD, accountDescription:Stock, label:A}")));

        // ASSET 13 and id 0 are dropped, and the second id 12 loses to the first.
        // COST_OF_GOODS_SOLD counts as spending, and an unlabeled account takes its description as
        // its label. The list is sorted by label: A, B, Pay.
        assertEquals(List.of(
                new BudgetAccount("14", "Stock", "A", FlowKind.SPENDING),
                new BudgetAccount("12", "Groceries", "B", FlowKind.SPENDING),
                new BudgetAccount("11", "Pay", "Pay", FlowKind.INCOME)), accounts);
    }

    @Test
    public void buildSummaryRollsBudgetsAndActualsIntoRunningBalances() {
        List<JSONObject> accounts = List.of(
                json("{accountId:12, accountType:EXPENSE, accountDescription:Groceries}"),
                json("{accountId:11, accountType:REVENUE, accountDescription:Pay}"));
        List<JSONObject> budgets = List.of(
                new BudgetRow("12", months(0, 0, 10000, 10000, 10000), false).toJson(),
                new BudgetRow("11", months(5000), false).toJson());
        // Apr 30 22:00 at -0500 is May 1 03:00 UTC, so that spending falls in May; the voided sale
        // is left out.
        List<Transaction> transactions = List.of(
                row("{id:1, accountId:12, amount:-3000, documentTs:'2024-03-05T10:00:00Z'}"),
                row("{id:2, accountId:12, amount:-12000, periodDate:'2024-04-30T22:00:00-0500'}"),
                row("{id:3, accountId:11, amount:200000, periodDate:'2024-03'}"),
                row("{id:4, accountId:12, amount:-999, transactionType:'VOIDED SALE', documentTs:'2024-05-02T00:00:00Z'}"));

        BudgetPlan plan = BudgetReports.buildSummary(budgets, accounts, transactions, 50000L, LocalDate.of(2024, 5, 15), ZoneOffset.UTC);

        AccountSeries groceries = (AccountSeries) plan.accounts.get(0);
        assertEquals("12", groceries.account.accountId);
        assertEquals(3, groceries.cutoffMonth);
        // March is 10000-3000=7000; April adds 10000 for 17000; May adds 10000 and spends 12000,
        // leaving 15000.
        assertEquals(List.of(0L, 0L, 0L, 7000L, 17000L, 15000L), groceries.cumulative.subList(0, 6));
        // Income accounts land in otherAccounts, and the period date '2024-03' counts in March.
        assertEquals(200000, ((AccountSeries) plan.otherAccounts.get(0)).actualsOf(3));
        assertEquals(YearMonth.of(2024, 3), plan.startMonth);
        // The 50000 passed in, less groceries' May balance of 15000, leaves 35000.
        assertEquals(Long.valueOf(35000), plan.availableBalance());
    }

    @Test
    public void parseAmountCentsAcceptsCommasAndASign() {
        // Commas are dropped and a single decimal digit is padded, so 1,234.5 becomes 123450
        // cents.
        assertEquals(Long.valueOf(123450), BudgetReports.parseAmountCents("1,234.5"));
        assertEquals(Long.valueOf(-1230), BudgetReports.parseAmountCents(" -12.3 "));
        // A lone sign, or more than two decimals, gives null.
        assertNull(BudgetReports.parseAmountCents("-"));
        assertNull(BudgetReports.parseAmountCents("12.345"));
    }
}

package app.budget2;

import static app.budget2.LedgerUtilTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class TransactionUtilsTest {
    @Test
    public void matchFifoAgesEachOutflowByTheOldestMoneyFirst() {
        Transaction spent = row("{id:3, amount:-1500, documentTs:'2024-03-21T12:00:00Z'}");
        ArrayList<Transaction> rows = new ArrayList<>(List.of(
                spent,
                row("{id:1, amount:1000, documentTs:'2024-03-01T12:00:00Z'}"),
                row("{id:4, amount:5000, secondaryCardAccountId:9, documentTs:'2024-03-15T12:00:00Z'}"),
                row("{id:2, amount:1000, documentTs:'2024-03-11T12:00:00Z'}")));
        LocalDate day = LocalDate.of(2024, 3, 21);

        assertEquals(List.of(new OutflowAge(day, 25000.0 / 1500, false, spent)), TransactionUtils.matchFifo(rows, 5500, ZoneOffset.UTC, "9"));
        assertEquals(List.of(new OutflowAge(day, 20.0, true, spent)), TransactionUtils.matchFifo(rows, 6500, ZoneOffset.UTC, "9"));
    }

    @Test
    public void summarizeAveragesTheLastTenOutflowAgesUpToTheDay() {
        Transaction any = row("{id:1}");
        List<OutflowAge> ages = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            ages.add(new OutflowAge(LocalDate.of(2024, 1, i), i, i == 2, any));
        }
        assertEquals(new MoneyAgeInput(7, 10, true), TransactionUtils.summarize(ages, LocalDate.of(2024, 1, 11)));
        assertEquals(new MoneyAgeInput(8, 10, false), TransactionUtils.summarize(ages, LocalDate.of(2024, 1, 12)));
        assertNull(TransactionUtils.summarize(ages, LocalDate.of(2023, 12, 31)));
    }

    @Test
    public void classifyUsesTheTargetDescriptionThenTheLedgerAccountsLabel() {
        List<AccountEntry> accounts = List.of(new AccountEntry("12", "Groceries", "1"), new AccountEntry("13", "<No Label>", "2"));
        assertEquals(new Pair<>("label:Rent", "Rent"), TransactionUtils.classify(row("{targetAccountDesc:' Rent ', accountId:12}"), accounts));
        assertEquals(new Pair<>("label:Groceries", "Groceries"), TransactionUtils.classify(row("{accountId:12}"), accounts));
        assertEquals(new Pair<>("id:13", "<No Label>"), TransactionUtils.classify(row("{accountId:13}"), accounts));
        assertEquals(new Pair<>("", "Unclassified"), TransactionUtils.classify(row("{accountId:99}"), accounts));
    }

    @Test
    public void groupByKeepsTheFiveLargestSharesAndFoldsTheRestIntoOne() {
        ArrayList<Transaction> rows = new ArrayList<>();
        for (int i = 1; i <= 7; i++) {
            rows.add(row("{id:" + i + ", amount:" + (i % 2 == 0 ? -100 * i : 100 * i) + ", name:N" + i + "}"));
        }
        List shares = TransactionUtils.groupBy(rows, PersonPairFunction.instance);

        assertEquals(6, shares.size());
        assertEquals(new Share("name:N7", "N7", 700, List.of(rows.get(6))), shares.get(0));
        assertEquals(new Share("\u0000other", "All other", 300, List.of(rows.get(1), rows.get(0))), shares.get(5));
    }
}

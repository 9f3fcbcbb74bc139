/*
 * Checks LedgerUtil's ledger helpers: which rows are left out of totals, how totals within a range
 * are summed, and how cents, typed dollars, dates and JSON fields are parsed and formatted. The
 * row helper builds a Transaction from lenient JSON text and is shared with the other budget
 * tests. Each case pins an edge such as inclusive date bounds, blank values, extra decimals or
 * duplicate ids.
 */
package app.budget2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class LedgerUtilTest {
    static Transaction row(String json) {
        try {
            return new Transaction(new JSONObject(json));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Test
    public void excludedIdsPairsOppositeAmountsOnceWithinACardAccountAndTransactionNumber() {
        Transaction a = row("{id:a, transactionNo:T1, cardAccountId:9, amount:500}");
        Transaction b = row("{id:b, transactionNo:T1, cardAccountId:9, amount:-500}");
        Transaction c = row("{id:c, transactionNo:T1, cardAccountId:9, amount:-500}");
        Transaction d = row("{id:d, transactionNo:T2, cardAccountId:9, amount:500}");
        Transaction e = row("{id:e, transactionNo:T2, cardAccountId:8, amount:-500}");
        Transaction f = row("{id:f, transactionNo:T3, cardAccountId:9, secondaryCardAccountId:9, amount:700}");
        Transaction g = row("{id:g, transactionNo:T3, cardAccountId:9, amount:-700}");

        // Only a and b pair. c is a second -500 with nothing left to match, d and e are on
        // different card accounts, and f, whose secondary card account equals its own, does not
        // pair with g.
        assertEquals(Set.of(a.uniqueId, b.uniqueId), LedgerUtil.excludedIds(List.of(a, b, c, d, e, f, g)));
    }

    @Test
    public void excludedIdsDropsVoidedRowsAndEachReversalWithItsNearestCheck() {
        Transaction voided = row("{id:v, transactionType:' voided sale', amount:-100}");
        Transaction reversal = row("{id:r, transactionType:'OFFICE-BANK CHECK-CHRECN', cardAccountId:9, amount:300, documentTs:'2024-03-10T00:00:00Z'}");
        Transaction far = row("{id:c1, transactionType:'office-bank check-ch', cardAccountId:9, amount:-300, documentTs:'2024-03-01T00:00:00Z'}");
        Transaction near = row("{id:c2, transactionType:'OFFICE-BANK CHECK-CH', cardAccountId:9, amount:-300, documentTs:'2024-03-08T00:00:00Z'}");
        Transaction otherCard = row("{id:c3, transactionType:'OFFICE-BANK CHECK-CH', cardAccountId:7, amount:-300, documentTs:'2024-03-09T00:00:00Z'}");

        // The voided type matches despite its leading space and lower case. The reversal takes c2
        // on Mar 8 over c1 on Mar 1, and c3, though nearer on Mar 9, is on card 7.
        assertEquals(Set.of(voided.uniqueId, reversal.uniqueId, near.uniqueId),
                LedgerUtil.excludedIds(List.of(voided, far, near, otherCard, reversal)));
    }

    @Test
    public void summarizeRowsSumsInclusiveBoundsAndTellsWhenTotalsAreIncomplete() {
        Instant from = Instant.parse("2024-03-01T00:00:00Z");
        Instant through = Instant.parse("2024-03-31T23:59:59Z");
        Transaction cancelled = row("{id:x, amount:5000, documentTs:'2024-03-05T00:00:00Z'}");
        List<Transaction> rows = new ArrayList<>(List.of(
                row("{id:1, amount:1000, documentTs:'2024-03-02T00:00:00Z'}"),
                row("{id:2, amount:-250, documentTs:'2024-03-31T23:59:59Z'}"),
                row("{id:3, amount:-50, documentTs:'2024-03-01T00:00:00Z'}"),
                row("{id:4, amount:-999, documentTs:'2024-04-01T00:00:00Z'}"),
                cancelled));
        Set<String> cancelledIds = Set.of(cancelled.uniqueId);

        // Row 1 is the only inflow. Rows 2 and 3 lie exactly on the bounds and count, 250+50=300.
        // The April row and the cancelled id are left out.
        assertEquals(new Totals(1000, 300, true), LedgerUtil.summarizeRows(rows, from, through, cancelledIds));
        // An undated row makes the totals incomplete without changing the sums.
        rows.add(row("{id:5, amount:-1}"));
        assertEquals(new Totals(1000, 300, false), LedgerUtil.summarizeRows(rows, from, through, cancelledIds));
        // A dated row with no amount also makes the totals incomplete.
        rows.set(5, row("{id:5, documentTs:'2024-03-03T00:00:00Z'}"));
        assertFalse(LedgerUtil.summarizeRows(rows, from, through, cancelledIds).complete);
    }

    @Test
    public void formatsCentsAsPlainAndDollarAmounts() {
        assertEquals("123.45", LedgerUtil.formatCents(12345));
        // The sign is kept even when the dollar part is 0.
        assertEquals("-0.05", LedgerUtil.formatCents(-5));
        assertEquals("$1,234.56", LedgerUtil.formatMoney(123456));
        assertEquals("$1,234.50", LedgerUtil.formatCurrencyLenient("1234.5"));
        // '12,5' cannot be read, so the text Unavailable is returned.
        assertEquals("Unavailable", LedgerUtil.formatCurrencyLenient("12,5"));
    }

    @Test
    public void parsesWholeCentsFieldsAndTypedDollarAmounts() throws Exception {
        JSONObject json = new JSONObject("{a:'1250', b:'12.00', c:'12.50', d:'x'}");
        assertEquals(Long.valueOf(1250), LedgerUtil.parseCentsField("a", json));
        // '12.00' reads as the whole number 12, not as 1200 cents, while a nonzero fraction such
        // as '12.50' gives null.
        assertEquals(Long.valueOf(12), LedgerUtil.parseCentsField("b", json));
        assertNull(LedgerUtil.parseCentsField("c", json));
        assertNull(LedgerUtil.parseCentsField("d", json));
        assertNull(LedgerUtil.parseCentsField("missing", json));

        // Typed dollars become cents after trimming, and a trailing point reads as .00.
        assertEquals(Long.valueOf(1250), LedgerUtil.parseAmount(" 12.5 "));
        assertEquals(Long.valueOf(1200), LedgerUtil.parseAmount("12."));
        // A leading digit is required, and negatives, three decimals and zero are all refused.
        assertNull(LedgerUtil.parseAmount(".5"));
        assertNull(LedgerUtil.parseAmount("-3"));
        assertNull(LedgerUtil.parseAmount("1.234"));
        assertNull(LedgerUtil.parseAmount("0.00"));
    }

    @Test
    public void amountInputKeepsTheTypedDigitsAsCents() {
        // Only digits count: $1,234 gives 1234 cents, shown as 12.34, and leading zeros drop, as
        // 0012 shows.
        assertEquals("12.34", LedgerUtil.amountInput2("", "$1,234"));
        assertEquals("0.12", LedgerUtil.amountInput2("", "0012"));
        // Eleven digits are refused, and the previous text is returned.
        assertEquals("12.34", LedgerUtil.amountInput2("12.34", "12345678901"));
        // Deleting a digit from 0.00 empties the field, while retyping 0.00 keeps it.
        assertEquals("", LedgerUtil.amountInput2("0.00", "0.0"));
        assertEquals("0.00", LedgerUtil.amountInput2("0.0", "0.00"));
    }

    @Test
    public void parsesOffsetsLocalTimesAndPlainDates() {
        ZoneId zone = ZoneId.systemDefault();
        // An offset without a colon is accepted: 10:00 at +0530 is 04:30 UTC.
        assertEquals(Instant.parse("2024-03-05T04:30:00Z"), LedgerUtil.parseInstant("2024-03-05T10:00:00+0530"));
        // Text without an offset is read in the system zone, and a bare date means the start of
        // that day.
        assertEquals(LocalDateTime.of(2024, 3, 5, 10, 0).atZone(zone).toInstant(), LedgerUtil.parseInstant("2024-03-05 10:00:00"));
        assertEquals(LocalDate.of(2024, 3, 5).atStartOfDay(zone).toInstant(), LedgerUtil.parseInstant("2024-03-05"));
        // Unreadable or blank text gives null.
        assertNull(LedgerUtil.parseInstant("soon"));
        assertNull(LedgerUtil.parseInstant(" "));
    }

    @Test
    public void jsonReadersSkipNullAndBlankValues() throws Exception {
        JSONObject json = new JSONObject("{a:null, b:'  ', c:12}");
        // Null and blank values are skipped in key order, and the number 12 comes back as text.
        assertEquals("12", LedgerUtil.optFirstString(json, "a", "b", "c"));
        // When every key is null or blank the result is empty, and labelOf then returns <No
        // Label>.
        assertEquals("", LedgerUtil.optFirstString(json, "a", "b"));
        assertEquals("<No Label>", LedgerUtil.labelOf(json, "a", "b"));
    }

    @Test
    public void mergeDistinctKeepsTheFirstOfEachIdNewestFirst() {
        Transaction older = row("{id:1, description:first, documentTs:'2024-03-01T00:00:00Z'}");
        Transaction undated = row("{id:2}");
        Transaction again = row("{id:1, description:second, documentTs:'2024-03-01T00:00:00Z'}");
        Transaction newer = row("{id:3, documentTs:'2024-03-05T00:00:00Z'}");

        List merged = LedgerUtil.mergeDistinct(List.of(older, undated), List.of(again, newer));

        // Newest first, undated last; the duplicate id 1 keeps the first list's row, the very same
        // object.
        assertEquals(List.of(newer, older, undated), merged);
        assertSame(older, merged.get(1));
    }

    @Test
    public void paymentMethodCodeTakesTheFirstCheckAppOrTerminalCode() throws Exception {
        // CHECK in typeCode gives CH before transactionType is consulted. Otherwise, a
        // transactionType code matches in any case, and a row with neither gives empty text.
        assertEquals("CH", LedgerUtil.paymentMethodCode(new JSONObject("{typeCode:CHECK, transactionType:MA}")));
        assertEquals("MA", LedgerUtil.paymentMethodCode(new JSONObject("{typeCode:OTHER, transactionType:ma}")));
        assertEquals("", LedgerUtil.paymentMethodCode(new JSONObject("{typeCode:VOUCHER}")));
    }
}

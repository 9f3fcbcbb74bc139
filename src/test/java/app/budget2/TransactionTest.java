/*
 * Checks how a Transaction built from a ledger row picks its timestamp and its exact flag, and how
 * it builds its unique id.
 */
package app.budget2;

import static app.budget2.LedgerUtilTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;

public class TransactionTest {
    @Test
    public void dateComesFromStsElseTheFirstDateFieldAndScRowsPreferPeriodDates() {
        // A blank sts falls back to documentTs, an exact date.
        Transaction plain = row("{sts:' ', documentTs:'2024-03-05T10:00:00Z', periodDate:'2024-02-01'}");
        assertEquals(Instant.parse("2024-03-05T10:00:00Z"), plain.timestamp);
        assertTrue(plain.dateInfo.exact);

        // A row with a secondary card holder uses periodDate instead, taken at midnight in the
        // system zone and marked inexact.
        Transaction sc = row("{secondaryCardHolderName:SC, documentTs:'2024-03-05T10:00:00Z', periodDate:'2024-02-01'}");
        assertEquals(LocalDate.of(2024, 2, 1).atStartOfDay(ZoneId.systemDefault()).toInstant(), sc.timestamp);
        assertFalse(sc.dateInfo.exact);

        assertEquals(Instant.parse("2024-01-02T00:00:00Z"), row("{sts:'2024-01-02T00:00:00Z', documentTs:'2024-03-05T10:00:00Z'}").timestamp);
    }

    @Test
    public void uniqueIdJoinsTheIdentifyingFieldsAndIsRandomWithoutAnId() {
        Transaction full = row("{guid:g, itemNo:2, acctId:5, cardAccountId:9, secondaryCardAccountId:4, amount:'-125', transactionType:POS}");
        // The identifying fields are joined in a fixed order with the U+001F unit separator.
        assertEquals("g\u001f2\u001f5\u001f9\u001f4\u001f-125\u001fPOS", full.uniqueId);
        // transactionNo takes the first slot when there is no guid, and missing fields stay as
        // empty slots.
        assertEquals("7\u001f\u001f\u001f\u001f\u001f\u001f", row("{transactionNo:7}").uniqueId);
        // Without a guid or transactionNo the id is random, so two identical rows get different
        // ids.
        assertNotEquals(row("{amount:1}").uniqueId, row("{amount:1}").uniqueId);
    }
}

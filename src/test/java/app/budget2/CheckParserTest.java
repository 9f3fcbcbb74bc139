/*
 * Checks which ledger rows CheckParser.buildCheckEntry turns into RepeatPayment entries and how it
 * cleans their account id, amount and description.
 */
package app.budget2;

import static app.budget2.LedgerUtilTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CheckParserTest {
    @Test
    public void onlyOutgoingRowsWithAnAccountOrPayCodeBecomeRepeatPayments() {
        // The outgoing -1250 becomes a positive 1250, and the padded account id ' 42 ' is trimmed.
        assertEquals(new RepeatPayment("42", "PC1", 1250, "Rent"),
                CheckParser.buildCheckEntry(row("{amount:-1250, secondaryCardAccountId:' 42 ', secondaryCardHolderPaycode:PC1, description:Rent}")));
        // A non-numeric account id becomes empty, yet the pay code still qualifies the row; a
        // missing description becomes empty.
        assertEquals(new RepeatPayment("", "PC1", 1250, ""),
                CheckParser.buildCheckEntry(row("{amount:-1250, secondaryCardAccountId:abc, secondaryCardHolderPaycode:PC1}")));
        // Descriptions are cut to 200 characters.
        assertEquals("x".repeat(200),
                CheckParser.buildCheckEntry(row("{amount:-1, secondaryCardAccountId:42, description:'" + "x".repeat(250) + "'}")).description);
        // Incoming amounts, and an account id of 0 with no pay code, give null.
        assertNull(CheckParser.buildCheckEntry(row("{amount:1250, secondaryCardAccountId:42}")));
        assertNull(CheckParser.buildCheckEntry(row("{amount:-1250, secondaryCardAccountId:0}")));
    }
}

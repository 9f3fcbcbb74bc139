package com.adigitalsys.pcard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6-8 and 10-17: alice's cards, balances and activity, as a person uses them from Home. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobsTest extends AppTestBase {
    private static final String CORNER_MARKET = "Corner Market -$64.00 Groceries  ·  Dec 8 $10,706.50";

    private static int count(String tree, String text) {
        return tree.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /**
     * Clicks the labelled node as soon as the screen shows it enabled (up to 15 s); fails if it never does. The effects
     * the last frame posted start first, as on a device before a touch arrives (the card pager's page observer).
     */
    private static void tap(ComposeView screen, String label) throws InterruptedException {
        boolean[] done = {false};
        String tree = waitUntil(screen, t -> {
            try {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                screen.click(label);
                return done[0] = true;
            } catch (IllegalArgumentException | IllegalStateException notYet) {
                return false;
            }
        });
        assertTrue("no enabled \"" + label + "\" in\n" + tree, done[0]);
    }

    /** Waits for every text (up to 15 s) and fails when one never shows; returns the tree that shows them. */
    private static String await(ComposeView screen, String... texts) throws InterruptedException {
        String tree = waitFor(screen, texts);
        for (String text : texts) assertTrue("no " + text + " in\n" + tree, tree.contains(text));
        return tree;
    }

    /** Types into the labelled field as soon as the screen shows it enabled (up to 15 s); fails if it never does. */
    private static void typeIn(ComposeView screen, String field, String text) throws InterruptedException {
        boolean[] done = {false};
        String tree = waitUntil(screen, t -> {
            try {
                screen.type(field, text);
                return done[0] = true;
            } catch (IllegalArgumentException | IllegalStateException notYet) {
                return false;
            }
        });
        assertTrue("no field \"" + field + "\" in\n" + tree, done[0]);
    }

    private static String read(File file) {
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath())) : "";
        } catch (java.io.IOException e) {
            return "";
        }
    }

    @Test
    public void homeShowsBothCardsWithTheSelectedBalanceAndPayCode() throws Exception {
        String tree = waitFor(signedIn(), "clickable \"Card balance $10,506.50 ALICE1");
        assertTrue(tree, tree.contains("tab \"Alice Moreno •••• 1001\" [on]") && tree.contains("tab \"Alice Moreno Household •••• 1002\" [off]"));
        assertTrue(tree, tree.contains("Card balance $10,506.50 ALICE1"));
    }

    @Test
    public void aTabSwitchShowsThatCardsBalanceAndActivity() throws Exception {
        ComposeView screen = signedIn();
        // A live sale parks the switch: Keep checkout keeps the sale on card 1001, Switch card closes it.
        tap(screen, "Sell");
        typeIn(screen, "Custom amount", "4.20");
        tap(screen, "Collect $4.20");
        await(screen, "Waiting for payment");
        tap(screen, "Alice Moreno Household •••• 1002");
        await(screen, "Switch card?", "Close the current checkout and switch cards?");
        tap(screen, "Keep checkout");
        String kept = waitUntil(screen, t -> !t.contains("Switch card?"));
        assertTrue(kept, kept.contains("Waiting for payment") && kept.contains("tab \"Alice Moreno •••• 1001\" [on]"));
        tap(screen, "Alice Moreno Household •••• 1002");
        long read = System.currentTimeMillis() + 1000; // the dialog is read before it is answered, as in 07-switch-card
        waitUntil(screen, t -> t.contains("Switch card?") && System.currentTimeMillis() > read);
        tap(screen, "Switch card");
        tap(screen, "Home");
        String tree = waitFor(screen, "Alice Moreno +$200.00 Household savings", "clickable \"Card balance $1,918.00 ALICE2");
        assertTrue(tree, tree.contains("clickable \"Card balance $1,918.00 ALICE2") && !tree.contains("Corner Market"));
    }

    @Test
    public void theBalanceOpensItsBreakdownWithExplanations() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, "Card balance $10,506.50 ALICE1 Show pay code");
        String tree = waitFor(screen, "sheet #balance-sheet", "text \"Units Receiving\"\n  text \"$250.00\"", "Current Net Balance");
        assertTrue(tree, tree.contains("Current Net Balance\"\n  text \"$7,687.50\""));
        tap(screen, "+ Voucher Balance $125.00");
        tree = waitFor(screen, "Credit set aside for voucher purchases.");
        assertTrue(tree, tree.contains("Credit set aside for voucher purchases."));
    }

    @Test
    public void theTotalsRangeTakesAPresetAndCustomDates() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, "Income $19,200.00 This year Expenses $11,762.50");
        tap(screen, "This quarter");
        await(screen, "chip \"This quarter\" [on] #totals-range-quarter");
        tap(screen, "Apply");
        tap(screen, "Income $4,800.00 This quarter Expenses $2,882.50");
        tap(screen, "From");
        await(screen, "  dialog\n    field \"From\" = \"2026-10-01\"");
        tap(screen, "OK");
        tap(screen, "To");
        // The To picker opens on the To date, not on the date the From picker showed.
        String picker = await(screen, "  dialog\n    field \"To\"");
        assertFalse(picker, picker.contains("field \"To\" = \"2026-10-01\""));
        typeIn(screen, "To", "2026-09-01");
        typeIn(screen, "To", "2026-12-10");
        tap(screen, "OK");
        await(screen, "field \"To\" = \"Dec 10, 2026\"");
        tap(screen, "Apply");
        String tree = waitUntil(screen, t -> t.replace('\u00a0', ' ').contains("Oct 1 – Dec 10, 2026 Expenses")).replace('\u00a0', ' ');
        assertTrue(tree, tree.contains("Income $4,800.00 Oct 1 – Dec 10, 2026 Expenses $2,682.50"));
    }

    @Test
    public void searchPagesOnWithTheServicesCursor() throws Exception {
        ComposeView screen = signedIn();
        // The payee's pay code: the service's search and the rows' own search text both hold it.
        typeIn(screen, "Search", "MARKET1");
        tap(screen, "Search all history");
        assertEquals(25, count(waitUntil(screen, tree -> count(tree, "Corner Market -") == 25), "Corner Market -"));
        tap(screen, "Search all history");
        assertEquals(29, count(waitUntil(screen, tree -> count(tree, "Corner Market -") == 29), "Corner Market -"));
        tap(screen, "Clear");
        // Cleared while the service has more pages: the full list shows no Search all history.
        typeIn(screen, "Search", "Groceries");
        await(screen, "button \"Search all history\"");
        tap(screen, "Clear");
        assertFalse(waitFor(screen, "Riverside Works").contains("button \"Search all history\""));
        typeIn(screen, "Search", "zzzz");
        String tree = waitFor(screen, "No transactions", "button \"Export CSV\" [disabled]");
        assertTrue(tree, tree.contains("No transactions") && tree.contains("button \"Export CSV\" [disabled]"));
    }

    private ComposeView openCornerMarket() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, CORNER_MARKET);
        await(screen, "Transaction number TX100159");
        return screen;
    }

    @Test
    public void aRowOpensItsTransactionWithItsOptions() throws Exception {
        String tree = waitFor(openCornerMarket(), "button \"Activity with this account\"", "button \"Change classification\"",
                "button \"Add note\"", "button \"Pay again\"");
        assertTrue(tree, tree.contains("Activity with this account") && tree.contains("Change classification") && tree.contains("Pay again"));
        assertTrue(tree, tree.contains("\ntext \"Corner Market\"\n") && tree.contains("\ntext \"Groceries\"\n")); // LabelContent 2/3
        assertFalse(tree, tree.contains("Payroll check"));
    }

    @Test
    public void activityWithThisAccountListsItsRowsOnly() throws Exception {
        ComposeView screen = openCornerMarket();
        tap(screen, "Activity with this account");
        // Home's whole list holds the same Groceries rows: wait for the others to go.
        String tree = waitUntil(screen, t -> t.contains("Corner Market -$53.00") && !t.contains("Riverside Works"));
        assertTrue(tree, tree.contains("December 2026 −64.00") && !tree.contains("Riverside Works"));
        // The filter's Clear brings back the whole list.
        tap(screen, "Clear");
        await(screen, "Riverside Works");
    }

    @Test
    public void notesAreAddedEditedCheckedAndDeleted() throws Exception {
        ComposeView screen = openCornerMarket();
        tap(screen, "Add note");
        typeIn(screen, "Note", "Weekly shop at the corner");
        tap(screen, "Save note");
        await(screen, "text \"Weekly shop at the corner\"");
        tap(screen, "Edit note");
        typeIn(screen, "Note", "Weekly shop");
        tap(screen, "Save note");
        await(screen, "text \"Weekly shop\"");
        tap(screen, "Edit note");
        typeIn(screen, "Note", " ");
        tap(screen, "Save note");
        String refused = waitFor(screen, "Change not confirmed", "field \"Note\"");
        assertTrue(refused, refused.contains("Change not confirmed") && refused.contains("text \"Weekly shop\""));
        tap(screen, "Cancel");
        tap(screen, "Delete note");
        tap(screen, "Delete");
        String tree = waitUntil(screen, t -> !t.contains("Weekly shop"));
        assertFalse(tree, tree.contains("Weekly shop"));
    }

    @Test
    public void aTransactionIsReclassified() throws Exception {
        ComposeView screen = openCornerMarket();
        tap(screen, "Change classification");
        tap(screen, "Dining");
        tap(screen, "Save classification");
        await(screen, "Classification updated");
        tap(screen, "OK");
        tap(screen, "Change classification");
        String tree = waitFor(screen, "text \"Dining\"\nfield \"Search categories\"");
        assertTrue(tree, tree.contains("text \"Dining\"\nfield \"Search categories\""));
    }

    @Test
    public void payAgainFillsPayAndKeepsTheCards() throws Exception {
        ComposeView screen = openCornerMarket();
        tap(screen, "Pay again");
        String tree = waitFor(screen, "field \"Amount\" = \"64.00\"", "= \"MARKET1\"", "text \"Category\"\ntext \"Groceries\"");
        assertTrue(tree, tree.contains("= \"MARKET1\"") && tree.contains("= \"Groceries\"") && tree.contains("tab \"Alice Moreno •••• 1001\" [on]")
                && tree.contains("text \"Category\"\ntext \"Groceries\""));
        // The form's category sheet: a search with no match lists none; a pick becomes the form's category.
        tap(screen, "Change category");
        typeIn(screen, "Search categories", "zzz");
        await(screen, "sheet #category-sheet", "text \"No categories\"");
        typeIn(screen, "Search categories", "din");
        tap(screen, "Dining 5006");
        await(screen, "text \"Category\"\ntext \"Dining\"");
        // The payment keeps the form's category: its review and the new row are filed under Dining.
        tap(screen, "Review payment");
        await(screen, "text \"Category\"\ntext \"Dining\"");
        tap(screen, "Confirm payment · 64.00");
        tap(screen, "View activity");
        java.util.regex.Pattern newRow = java.util.regex.Pattern.compile("clickable \"(Corner Market -\\$64\\.00 [^\"]* \\$10,442\\.50)\"");
        java.util.regex.Matcher row = newRow.matcher(waitUntil(screen, t -> newRow.matcher(t).find()));
        assertTrue(row.find());
        // View activity also reloads the card: a row opened while that reload lands may close, so it is opened again.
        String label = row.group(1);
        waitUntil(screen, t -> {
            if (t.contains("button \"Change classification\"")) return true;
            try {
                screen.click(label);
            } catch (IllegalArgumentException notShown) {
                // the list is loading again
            }
            return false;
        });
        tap(screen, "Change classification");
        await(screen, "text \"Dining\"\nfield \"Search categories\"");
    }

    @Test
    public void exportAfterASwitchSharesTheSelectedCardsRows() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, "Alice Moreno Household •••• 1002");
        await(screen, "Alice Moreno +$200.00 Household savings", "clickable \"Card balance $1,918.00 ALICE2", "button \"Export CSV\"\n");
        tap(screen, "Export CSV");
        File csv = new File(controller.get().getCacheDir(), "exports/Activity.csv");
        String row = "\"Alice Moreno\",\"Household savings\",\"$200.00\",\"$1,918.00\"";
        waitUntil(screen, tree -> read(csv).contains(row));
        String text = read(csv);
        assertTrue(text, text.contains(row) && !text.contains("Corner Market"));
    }
}

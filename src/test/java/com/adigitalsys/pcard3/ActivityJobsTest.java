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

    /** Runs the main looper in real time until the screen passes the check, up to 15 s. */
    private static String waitUntil(ComposeView screen, java.util.function.Predicate<String> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        String tree = screen.printTree();
        while (!done.test(tree) && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            tree = screen.printTree();
        }
        return tree;
    }

    /** Clicks the labelled node as soon as the screen shows it enabled (up to 15 s). */
    private static void tap(ComposeView screen, String label) throws InterruptedException {
        waitUntil(screen, tree -> {
            try {
                screen.click(label);
                return true;
            } catch (IllegalArgumentException | IllegalStateException notYet) {
                return false;
            }
        });
    }

    /** The label of the clickable that shows this text (the totals row's label holds its figures). */
    private static String clickableWith(String tree, String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("clickable \"([^\"]*" + java.util.regex.Pattern.quote(text) + "[^\"]*)\"").matcher(tree);
        assertTrue(tree, m.find());
        return m.group(1);
    }

    @Test
    public void homeShowsBothCardsWithTheSelectedBalanceAndPayCode() throws Exception {
        String tree = signedIn().printTree();
        assertTrue(tree, tree.contains("tab \"Alice Moreno •••• 1001\" [on]") && tree.contains("tab \"Alice Moreno Household •••• 1002\" [off]"));
        assertTrue(tree, tree.contains("Card balance $10,506.50 ALICE1"));
    }

    @Test
    public void aTabSwitchShowsThatCardsBalanceAndActivity() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, "Alice Moreno Household •••• 1002");
        String tree = waitFor(screen, "Alice Moreno +$200.00 Household savings", "clickable \"Card balance $1,918.00 ALICE2");
        assertTrue(tree, tree.contains("clickable \"Card balance $1,918.00 ALICE2") && !tree.contains("Corner Market"));
    }

    @Test
    public void theBalanceOpensItsBreakdownWithExplanations() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, "Card balance $10,506.50 ALICE1 Show pay code");
        String tree = waitFor(screen, "sheet #balance-sheet");
        assertTrue(tree, tree.contains("Units Receiving") && tree.contains("+ Voucher Balance $125.00") && tree.contains("Current Net Balance"));
        tap(screen, "+ Voucher Balance $125.00");
        assertTrue(screen.printTree().contains("Credit set aside for voucher purchases."));
    }

    @Test
    public void theTotalsRangeTakesAPresetAndCustomDates() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, clickableWith(screen.printTree(), "This year Expenses"));
        tap(screen, "This quarter");
        waitFor(screen, "chip \"This quarter\" [on]");
        tap(screen, "Apply");
        tap(screen, clickableWith(waitFor(screen, "This quarter Expenses"), "This quarter Expenses"));
        tap(screen, "To");
        waitFor(screen, "dialog");
        screen.type("To", "2026-09-01");
        screen.type("To", "2026-12-10");
        tap(screen, "OK");
        waitFor(screen, "field \"To\" = \"Dec 10, 2026\"");
        tap(screen, "Apply");
        String tree = waitFor(screen, "Dec 10, 2026 Expenses").replace('\u00a0', ' ');
        assertTrue(tree, tree.contains("Oct 1 – Dec 10, 2026 Expenses"));
    }

    @Test
    public void searchPagesOnWithTheServicesCursor() throws Exception {
        ComposeView screen = signedIn();
        waitFor(screen, "field \"Search\"");
        screen.type("Search", "Groceries");
        tap(screen, "Search all history");
        assertEquals(25, count(waitUntil(screen, tree -> count(tree, "Corner Market -") == 25), "Corner Market -"));
        tap(screen, "Search all history");
        assertEquals(29, count(waitUntil(screen, tree -> count(tree, "Corner Market -") == 29), "Corner Market -"));
        tap(screen, "Clear");
        waitFor(screen, "field \"Search\"");
        screen.type("Search", "zzzz");
        assertTrue(waitFor(screen, "No transactions").contains("button \"Export CSV\" [disabled]"));
    }

    private ComposeView openCornerMarket() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, CORNER_MARKET);
        waitFor(screen, "Transaction number TX100159");
        return screen;
    }

    @Test
    public void aRowOpensItsTransactionWithItsOptions() throws Exception {
        String tree = waitFor(openCornerMarket(), "button \"Add note\"");
        assertTrue(tree, tree.contains("Activity with this account") && tree.contains("Change classification") && tree.contains("Pay again"));
        assertFalse(tree, tree.contains("Payroll check"));
    }

    @Test
    public void activityWithThisAccountListsItsRowsOnly() throws Exception {
        ComposeView screen = openCornerMarket();
        tap(screen, "Activity with this account");
        String tree = waitFor(screen, "Corner Market -$53.00");
        assertTrue(tree, tree.contains("December 2026 −64.00") && !tree.contains("Riverside Works"));
    }

    @Test
    public void notesAreAddedEditedCheckedAndDeleted() throws Exception {
        ComposeView screen = openCornerMarket();
        tap(screen, "Add note");
        waitFor(screen, "field \"Note\"");
        screen.type("Note", "Weekly shop at the corner");
        tap(screen, "Save note");
        waitFor(screen, "text \"Weekly shop at the corner\"");
        tap(screen, "Edit note");
        waitFor(screen, "field \"Note\"");
        screen.type("Note", "Weekly shop");
        tap(screen, "Save note");
        waitFor(screen, "text \"Weekly shop\"");
        tap(screen, "Edit note");
        waitFor(screen, "field \"Note\"");
        screen.type("Note", " ");
        tap(screen, "Save note");
        assertTrue(waitFor(screen, "Change not confirmed").contains("field \"Note\""));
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
        assertTrue(waitFor(screen, "Classification updated").contains("Classification updated"));
        tap(screen, "OK");
        tap(screen, "Change classification");
        String tree = waitFor(screen, "Search categories");
        assertTrue(tree, tree.contains("text \"Dining\"\nfield \"Search categories\""));
    }

    @Test
    public void payAgainFillsPayAndKeepsTheCards() throws Exception {
        ComposeView screen = openCornerMarket();
        tap(screen, "Pay again");
        String tree = waitFor(screen, "field \"Amount\" = \"64.00\"");
        assertTrue(tree, tree.contains("= \"MARKET1\"") && tree.contains("= \"Groceries\"") && tree.contains("tab \"Alice Moreno •••• 1001\" [on]"));
    }

    @Test
    public void exportAfterASwitchSharesTheSelectedCardsRows() throws Exception {
        ComposeView screen = signedIn();
        tap(screen, "Alice Moreno Household •••• 1002");
        waitFor(screen, "Alice Moreno +$200.00 Household savings", "button \"Export CSV\"\n");
        tap(screen, "Export CSV");
        File csv = new File(controller.get().getCacheDir(), "exports/Activity.csv");
        waitUntil(screen, tree -> csv.exists());
        String text = new String(Files.readAllBytes(csv.toPath()));
        assertTrue(text, text.contains("\"Alice Moreno\",\"Household savings\",\"$200.00\",\"$1,918.00\"") && !text.contains("Corner Market"));
    }
}

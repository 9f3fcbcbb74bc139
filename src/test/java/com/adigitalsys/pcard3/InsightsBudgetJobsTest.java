/*
 * Drives the signed-in app through its Reflection and Budget pages the way a person taps them,
 * reading each screen as the printed semantics tree that waitFor and waitUntil return and
 * asserting on its text. The helper open goes through More to the named page and blocks until a
 * label only that page prints appears, so every test starts from the same seeded account and card.
 * The assertions check figures against each other: Reflection's shares of a period's spending,
 * Budget's Ready to Assign against the card balance, and a budget draft moving through approval to
 * Active. Labels must match the printed text exactly, including a clickable's full content.
 */
package com.adigitalsys.pcard3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 33-39: Reflection, its details, and the Budget page, from More as a person goes. */
@RunWith(RobolectricTestRunner.class)
public class InsightsBudgetJobsTest extends AppTestBase {
    /**
     * Waits for the page's row on More before clicking it, since More fills in after sign-in;
     * shows is a label that only the opened page prints.
     */
    private ComposeView open(String page, String shows) throws InterruptedException {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, page);
        screen.click(page);
        waitFor(screen, shows);
        waitFor(screen, shows); // a page over both cards' history can take longer than one wait on a loaded machine
        return screen;
    }

    @Test
    public void reflectionShowsEachSideAndRecomputesForAnotherPeriod() throws Exception {
        ComposeView screen = open("Reflection", "Largest expenses");
        String year = waitFor(screen, "At your average spending"); // the fourth card waits for the card balance
        // The one-year tab is on by default, and the Bob Tran row's label joins the amount, its
        // share of the year's spending and the item count.
        assertTrue(year, year.contains("clickable \"Bob Tran 7800.00 66% · 12 items\"") && year.contains("tab \"1 yr\" [on]"));
        // The day count depends on the balance and the average, so the pattern accepts any number
        // of days and only fixes the order of the three texts.
        assertTrue(year, year.matches("(?s).*text \"Balance lasts\"\ntext \"\\d+ days\"\ntext \"At your average spending\".*"));
        screen.click("Paid you");
        // Paid you switches the breakdown to income, where the payroll takes 100% of the year as
        // rounded.
        assertTrue(waitFor(screen, "Riverside Works Payroll 19200.00 100%").contains("Riverside Works Payroll 19200.00 100%"));
        screen.click("3 mo");
        // Three months recomputes every figure: Rent's 1950.00 of 2,879.50 spending is 67.7%,
        // printed as 68%.
        String quarter = waitFor(screen, "Spending $2,879.50");
        assertTrue(quarter, quarter.contains("Income $4,800.00") && quarter.contains("Rent 1950.00 68% · 3 items"));
    }

    @Test
    public void tappingACategoryListsItsRowsForThePeriod() throws Exception {
        ComposeView screen = open("Reflection", "Largest expenses");
        screen.click("3 mo");
        // Over three months Groceries holds 329.50 of 2,879.50, about 11.4%, printed as 11% over 5
        // items.
        waitFor(screen, "Groceries 329.50 11% · 5 items");
        screen.click("Groceries 329.50 11% · 5 items");
        String detail = waitFor(screen, "5 items");
        // The detail lists only that category's rows for the period, totalled as -329.50, so no
        // Rent row may appear.
        assertTrue(detail, detail.contains("text \"-329.50\"") && detail.contains("Corner Market -$81.00 Groceries  ·  Oct 8"));
        assertFalse(detail, detail.contains("Rent share"));
        controller.get().onBackPressed();
        String page = waitFor(screen, "Top category Rent");
        // The Top category card's label goes on after Rent with text the test doesn't fix, so the
        // whole label is read from the tree and clicked as printed.
        java.util.regex.Matcher top = java.util.regex.Pattern.compile("clickable \"(Top category Rent [^\"]*)\"").matcher(page);
        assertTrue(page, top.find());
        screen.click(top.group(1));
        String rent = waitFor(screen, "Rent share");
        assertTrue(rent, rent.contains("text \"Rent\"") && !rent.contains("Corner Market"));
        controller.get().onBackPressed();
        // The Today card is found the same way, because its label carries more than the word.
        java.util.regex.Matcher today = java.util.regex.Pattern.compile("clickable \"(Today [^\"]*)\"").matcher(waitFor(screen, "Today"));
        assertTrue(today.find());
        screen.click(today.group(1));
        // Today lists rows of every category and both directions, so the rent row and the payroll
        // income both appear.
        String through = waitFor(screen, "text \"Net cash flow\"", "Corner Market");
        assertTrue(through, through.contains("Rent share") && through.contains("Riverside Works Payroll"));
    }

    @Test
    public void aCardWithoutABudgetCreatesOne() throws Exception {
        ComposeView screen = open("Budget", "Ready to Assign");
        // The card ending 1002 has no budget, so selecting it offers Create budget.
        screen.click("Alice Moreno Household •••• 1002");
        waitFor(screen, "button \"Create budget\"");
        screen.click("Create budget");
        waitFor(screen, "Create an empty budget?");
        screen.click("Create");
        // Add category shows once the empty budget exists.
        waitFor(screen, "button \"Add category\"");
        screen.click("Show 1 empty category"); // the new budget's category, nothing assigned nor spent this month
        String tree = waitFor(screen, "button \"Utilities\"");
        // Utilities is the category the new budget opens with, and the no-budget notice is gone.
        assertTrue(tree, tree.contains("button \"Utilities\"") && !tree.contains("No budget yet"));
    }

    @Test
    public void planningReadsTheAmountAssignsAndQuickAmountsFromLastMonth() throws Exception {
        ComposeView screen = open("Budget", "Ready to Assign");
        assertTrue(waitFor(screen, "$7,852.50").contains("$7,852.50"));
        screen.click("$7,852.50 Ready to Assign Assign"); // explained: the card balance less what the categories hold
        String explained = waitFor(screen, "text \"Card balance\"");
        // The explanation's two figures give the total: 10,506.50 less 2,654.00 available is
        // 7,852.50.
        assertTrue(explained, explained.contains("text \"$10,506.50\"\n  text \"Available\"\n  text \"$2,654.00\""));
        controller.get().onBackPressed();
        // The next click needs the explanation closed, so the test waits until its Card balance
        // text is gone.
        waitUntil(screen, t -> !t.contains("text \"Card balance\""));
        screen.click("Groceries");
        waitFor(screen, "field \"Amount\"");
        // Text that isn't a number is refused with a message, and nothing is saved.
        screen.type("Amount", "ten dollars");
        screen.click("Save");
        assertTrue(waitFor(screen, "text \"Enter an amount.\"").contains("text \"Enter an amount.\""));
        screen.type("Amount", "310.25");
        screen.click("Save");
        // Ready to Assign falls by 60.25 to 7,792.25, the rise in what Groceries holds, while the
        // category shows 310.25.
        assertTrue(waitFor(screen, "$7,792.25").contains("$310.25"));
        screen.click("Assign");
        waitFor(screen, "Spent last month");
        // The quick amount asks for confirmation first, naming the month it copies from.
        screen.click("Spent last month");
        waitFor(screen, "Assign each category what it spent last month, in December?");
        screen.click("Assign");
        waitFor(screen, "$125.50");
        screen.click("Income · $1,600.00 received"); // the income panel's toggle opens its rows
        String tree = waitFor(screen, "text \"Expected $1,600.00\"");
        assertTrue(tree, tree.contains("$125.50") && tree.contains("text \"Expected $1,600.00\""));
        for (String[] yearly : new String[][]{{"1000", "Monthly"}, {"2450", "By December"}}) { // Utilities' twelve months
            // Each pass reopens Utilities, types a yearly amount and picks how it spreads, then
            // waits for the field to close so the next pass starts from the budget tree.
            screen.click("Utilities");
            waitFor(screen, "button \"Yearly amount\"");
            screen.click("Yearly amount");
            screen.type("Yearly amount", yearly[0]);
            screen.click(yearly[1]);
            screen.click("Done");
            waitUntil(screen, t -> !t.contains("field \"Yearly amount\""));
        }
        screen.click("Utilities");
        waitFor(screen, "button \"Yearly amount\"");
        screen.click("Yearly amount"); // Monthly's even months (the cents left over in December), then By December's rest
        // 1000 over twelve months gives 83.33 for January to November, 916.63 in all; By December
        // then puts the rest of 2450 into December, 2450 − 916.63 = 1,533.37.
        String months = waitFor(screen, "menuitem \"December $1,533.37\"");
        assertTrue(months, months.contains("menuitem \"January $83.33\"") && months.contains("menuitem \"November $83.33\""));
        // Back closes the month menu before Rent is opened.
        controller.get().onBackPressed();
        screen.click("Rent");
        waitFor(screen, "button \"Move money\"");
        screen.click("Move money");
        waitFor(screen, "button \"Choose a category\"");
        // Moves 50 out of Rent into Utilities; Rent then shows -$50.00, so a move may leave a
        // category below zero, and the page counts it as overspent.
        screen.type("Amount", "50");
        screen.click("Choose a category");
        assertTrue(waitFor(screen, "menuitem \"Ready to Assign\"").contains("menuitem \"Utilities\""));
        screen.click("Utilities");
        screen.click("Move");
        assertTrue(waitFor(screen, "1 overspent category").contains("text \"-$50.00\""));
        screen.click("Cover"); // the warning's Cover (CoverAction) assigns the month what it spent
        assertFalse(waitUntil(screen, t -> !t.contains("overspent category")).contains("overspent category"));
        // The month label is built for the current month in an English locale so it matches the
        // page's month name.
        screen.click(java.time.YearMonth.now().format(
                java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US)));
        waitFor(screen, "menuitem \"Jan\"");
        // Choosing Jan moves the page to January of the current year.
        screen.click("Jan");
        waitFor(screen, "January " + java.time.Year.now());
    }

    @Test
    public void aRefusedCategoryRemovalShowsTheServicesMessageAndACategoryIsAdded() throws Exception {
        // The seeded budget hides one empty category, Fees, until it is shown.
        ComposeView screen = open("Budget", "Show 1 empty category");
        screen.click("Show 1 empty category");
        waitFor(screen, "button \"Fees\"");
        screen.click("Fees");
        waitFor(screen, "button \"Remove\"");
        screen.click("Remove");
        waitFor(screen, "Remove Fees from the budget?");
        screen.click("Remove");
        // The service refuses the removal; its message appears and Fees stays in the tree.
        String tree = waitFor(screen, "The budget has no row for this account.");
        assertTrue(tree, tree.contains("The budget has no row for this account.") && tree.contains("button \"Fees\""));
        screen.click("Add category");
        waitFor(screen, "field \"Search\"");
        screen.type("Search", "din");
        String found = waitFor(screen, "Dining Spending"); // the search leaves the accounts whose name has it
        assertFalse(found, found.contains("Sales Income"));
        screen.click("Dining Spending");
        // Picking the account adds a category that appears as a Dining button.
        assertTrue(waitFor(screen, "button \"Dining\"").contains("button \"Dining\""));
    }

    @Test
    public void budgetSettingsCheckTheNumbersAndSaveThem() throws Exception {
        ComposeView screen = open("Budget", "button \"Budget settings\"");
        screen.click("Budget settings");
        waitFor(screen, "field \"Wage\"");
        // A wage that isn't a number fails the check, and nothing is saved.
        screen.type("Wage", "twenty");
        screen.click("Save");
        assertTrue(waitFor(screen, "Enter valid numeric values.").contains("Enter valid numeric values."));
        screen.type("Household size", "3");
        screen.type("Wage", "21.50");
        screen.click("Save");
        for (int i = 0; i < 40; i++) { // the save and the settings' reload
            screen.printTree();
            // Forty rounds, each idling the main looper for 100 ms and sleeping 50 ms, give the
            // save and reload time without waiting on a label.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        screen.click("Budget settings");
        // Reopening shows the saved values: 21.50 comes back as 21.5, and no field carries an
        // error icon.
        String tree = waitFor(screen, "field \"Household size\" = \"3\"");
        assertTrue(tree, tree.contains("field \"Household size\" = \"3\"") && tree.contains("field \"Wage\" = \"21.5\"")
                && !tree.contains("icon \"Error\""));
    }

    @Test
    public void approvedChangesAreActivated() throws Exception {
        ComposeView screen = open("Budget", "Ready to Assign");
        // Changes works on a draft made from the active budget.
        screen.click("Changes");
        waitFor(screen, "button \"Start changes\"");
        screen.click("Start changes");
        waitFor(screen, "Create this budget from the existing one?");
        screen.click("Create");
        waitFor(screen, "button \"Groceries\"");
        screen.click("Discard changes"); // a draft discarded, then a new one: the page still reaches the service
        waitFor(screen, "Discard these changes?");
        screen.click("Discard");
        // After the discard the page shows No changes and can start another draft.
        waitFor(screen, "text \"No changes\"");
        screen.click("Start changes");
        waitFor(screen, "Create this budget from the existing one?");
        screen.click("Create");
        waitFor(screen, "button \"Groceries\"");
        screen.click("Groceries");
        waitFor(screen, "field \"Amount\"");
        // The draft sets Groceries to 275, printed as $275.00.
        screen.type("Amount", "275");
        screen.click("Save");
        waitFor(screen, "$275.00");
        screen.click("Submit for approval");
        waitFor(screen, "Send these changes to the office for approval?");
        screen.click("Submit");
        // Submitting comes back approved, with an Activate button.
        waitFor(screen, "Approved by admin.", "button \"Activate\"");
        // Not now and Dismiss drop the decision and return the draft to Submit for approval, so it
        // is submitted a second time.
        screen.click("Not now");
        waitFor(screen, "Dismiss this decision?");
        screen.click("Dismiss");
        waitUntil(screen, tree -> !tree.contains("Approved by admin.")
                && tree.contains("button \"Submit for approval\""));
        screen.click("Submit for approval");
        waitFor(screen, "Send these changes to the office for approval?");
        screen.click("Submit");
        waitFor(screen, "Approved by admin.", "button \"Activate\"");
        screen.click("Activate");
        waitFor(screen, "Activate these changes?");
        screen.click("Activate");
        // Activation switches to the Active tab, which now carries the draft's $275.00.
        String tree = waitFor(screen, "tab \"Active\" [on]", "$275.00");
        assertTrue(tree, tree.contains("tab \"Active\" [on]") && tree.contains("$275.00"));
        screen.click("Alice Moreno Household •••• 1002"); // no active budget to start changes from
        waitFor(screen, "button \"Create budget\"");
        screen.click("Changes");
        waitFor(screen, "button \"Start changes\"");
        screen.click("Start changes");
        // With no active budget, starting changes offers an empty budget instead of a copy.
        assertTrue(waitFor(screen, "Create an empty budget?").contains("Create an empty budget?"));
    }
}

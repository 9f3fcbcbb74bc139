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
    private ComposeView open(String page, String shows) throws InterruptedException {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, page);
        screen.click(page);
        waitFor(screen, shows);
        return screen;
    }

    @Test
    public void reflectionShowsEachSideAndRecomputesForAnotherPeriod() throws Exception {
        ComposeView screen = open("Reflection", "Largest expenses");
        String year = screen.printTree();
        assertTrue(year, year.contains("clickable \"Bob Tran 7800.00 66% · 12 items\"") && year.contains("tab \"1 yr\" [on]"));
        screen.click("Paid you");
        assertTrue(waitFor(screen, "Riverside Works Payroll 19200.00 100%").contains("Riverside Works Payroll 19200.00 100%"));
        screen.click("3 mo");
        String quarter = waitFor(screen, "Spending $2,879.50");
        assertTrue(quarter, quarter.contains("Income $4,800.00") && quarter.contains("Rent 1950.00 68% · 3 items"));
    }

    @Test
    public void tappingACategoryListsItsRowsForThePeriod() throws Exception {
        ComposeView screen = open("Reflection", "Largest expenses");
        screen.click("3 mo");
        waitFor(screen, "Groceries 329.50 11% · 5 items");
        screen.click("Groceries 329.50 11% · 5 items");
        String detail = waitFor(screen, "5 items");
        assertTrue(detail, detail.contains("text \"-329.50\"") && detail.contains("Corner Market -$81.00 Groceries  ·  Oct 8"));
        assertFalse(detail, detail.contains("Rent share"));
    }
}

/*
 * Opens More after sign-in and checks that the Notifications row carries the unread count, 2, and
 * that it and the Payroll checks row each open their page.
 */
package com.adigitalsys.pcard3;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreMenuTest extends AppTestBase {
    @Test
    public void moreRowsBadgeNotificationsWithTheUnreadCountAndOpenTheirPages() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        String more = waitFor(screen, "2 unread notifications");
        // The badge becomes part of the row's label, so the clickable reads Notifications 2.
        assertTrue(more, more.contains("clickable \"Notifications 2\"") && more.contains("clickable \"Payroll checks\""));
        screen.click("Notifications 2");
        assertTrue(waitFor(screen, "Budget approved").contains("Bob Tran requested $24.00"));
        screen.click("More");
        waitFor(screen, "Payroll checks");
        screen.click("Payroll checks");
        // The payroll check row joins the amount and the check number.
        assertTrue(waitFor(screen, "Check TX100155").contains("$1,600.00 · Check TX100155"));
    }
}

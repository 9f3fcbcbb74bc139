package com.adigitalsys.pcard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 18-26: paying, requesting, recurring, vouchers, checks and the pay code, as a person does them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest extends AppTestBase {
    private ComposeView open(String page) throws InterruptedException {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, page);
        screen.click(page);
        return screen;
    }

    @Test
    public void rejectsARequestWithAReasonAndCountsTheOpenOnes() throws Exception {
        ComposeView screen = open("Payment requests (2)");
        waitFor(screen, "Movie tickets");
        screen.click("Reject");
        waitFor(screen, "Reason (optional)");
        screen.type("Reason (optional)", "Paid in cash");
        screen.click("Reject");
        waitFor(screen, "No received requests");
        screen.click("Completed");
        assertTrue(waitFor(screen, "DECLINED").contains("DECLINED"));
        screen.click("More");
        assertTrue(waitFor(screen, "Payment requests (1)").contains("Payment requests (1)"));
    }

    @Test
    public void disablesARecurringPayment() throws Exception {
        ComposeView screen = open("Recurring payments");
        waitFor(screen, "Rent share");
        screen.click("Disable");
        String tree = waitFor(screen, "No recurring payments");
        assertTrue(tree, tree.contains("No recurring payments"));
    }

    @Test
    public void schedulesACheckPickupAtAServiceCenterFromTheService() throws Exception {
        ComposeView screen = open("Scheduled checks");
        waitFor(screen, "North Branch");
        screen.type("Pay to", "CASH");
        screen.type("Pickup person pay code", "BOB1");
        waitFor(screen, "= \"BOB1\"");
        screen.click("Verify");
        waitFor(screen, "Verified: Bob Tran");
        screen.type("Amount", "40.00");
        screen.type("Date", "2099-01-20");
        screen.click("North Branch");
        screen.click("Review schedule");
        waitFor(screen, "Check scheduled");
        screen.click("OK");
        String tree = waitFor(screen, "CASH · $40.00 · 2099-01-20 · North Branch");
        assertTrue(tree, tree.contains("CASH · $40.00 · 2099-01-20 · North Branch"));
    }

    @Test
    public void printsThePayCodePage() throws Exception {
        ComposeView screen = open("Printable pay code");
        waitFor(screen, "Print QR code");
        imaging.BitmapSaver.printed.clear();
        screen.click("Print QR code");
        for (int i = 0; i < 300 && imaging.BitmapSaver.printed.isEmpty(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        Bitmap page = imaging.BitmapSaver.printed.get(0);
        assertEquals(1700, page.getWidth());
        assertEquals(2200, page.getHeight());
    }
}

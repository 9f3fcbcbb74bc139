/*
 * Drives the payment pages of the signed-in app as a person would: paying by pay code, requesting
 * and rejecting requests, recurring payments, vouchers, check pickups, and the pay code as a QR, a
 * copy and a print. Each test starts from the seeded account, reaches its page from Pay or More,
 * and reads results from the printed semantics tree. fillAndReview is shared by the pay and
 * request forms, and several tests check a balance or list afterwards, such as 10,506.50 − 12.50 =
 * 10,494.00 on Home.
 */
package com.adigitalsys.pcard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.ComposeView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 18-26: paying, requesting, recurring, vouchers, checks and the pay code, as a person does them. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest extends AppTestBase {
    private ComposeView open(String page) throws InterruptedException {
        ComposeView screen = signedIn();
        screen.click("More");
        String tree = waitFor(screen, page);
        // Asserting here makes a missing More row fail with the tree as its message.
        assertTrue(tree, tree.contains(page));
        screen.click(page);
        return screen;
    }

    /** Fills the pay form: the pay code (looked up), the amount and the description, then reviews it. */
    private static void fillAndReview(ComposeView screen, String code, String amount, String description, String review)
            throws InterruptedException {
        screen.type("Pay code", code);
        screen.type("Amount", amount);
        screen.type("Description (optional)", description);
        // The trailing newline ends the match at the button's label, so the wait needs that exact
        // review button; waiting for the description first keeps the click from coming before the
        // form holds all three values.
        waitFor(screen, "= \"" + description + "\"", "button \"" + review + "\"\n");
        screen.click(review);
    }

    @Test
    public void paysByPayCodeAfterReview() throws Exception {
        // The camera permission is granted up front for the scan step later in the test.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ComposeView screen = signedIn();
        screen.click("Pay");
        waitFor(screen, "field \"Pay code\"");
        screen.type("Pay code", "NOPE99");
        // An unknown code is refused while typing, before any review.
        assertTrue(waitFor(screen, "No card account has this pay code.").contains("No card account has this pay code."));
        screen.click("Search past payees");
        // The past payees merge the card history's counterparts (the payroll) with the payment rows.
        waitFor(screen, "Riverside Works Payroll · RIVERSIDE");
        screen.click("Bob Tran · BOB1");
        // Picking a past payee fills the pay code.
        waitFor(screen, "field \"Pay code\" = \"BOB1\"");
        fillAndReview(screen, "BOB1", "12.50", "Pizza", "Review payment");
        assertTrue(waitFor(screen, "Confirm payment").contains("text \"Bob Tran\""));
        // The confirm button's label carries the amount.
        screen.click("Confirm payment · 12.50");
        assertTrue(waitFor(screen, "Payment sent").contains("Paid to Bob Tran"));
        screen.click("Done");
        String form = waitFor(screen, "field \"Pay code\" = \"\"", "field \"Amount\" = \"\"");
        // Done clears every field of the form.
        assertTrue(form, form.contains("field \"Amount\" = \"\"") && form.contains("field \"Description (optional)\" = \"\""));
        // A scanned pay code fills the form as a pay link does.
        waitFor(screen, "button \"Scan checkout\"\n");
        screen.click("Scan checkout");
        waitFor(screen, "Point the camera");
        assertTrue(scan("BOB1"));
        // After the scan the form's pay code reads BOB1.
        assertTrue(waitFor(screen, "field \"Pay code\" = \"BOB1\"").contains("field \"Pay code\" = \"BOB1\""));
        screen.click("Home");
        // The history shows the payment, and the balance is 10,506.50 − 12.50 = 10,494.00.
        String tree = waitFor(screen, "-$12.50", "$10,494.00");
        assertTrue(tree, tree.contains("$10,494.00") && tree.contains("Pizza"));
    }

    @Test
    public void requestsMoneyAndTheRequestIsListedAsSent() throws Exception {
        ComposeView screen = open("Request payment");
        waitFor(screen, "field \"Pay code\"");
        // Requesting uses the same form with its own review button.
        fillAndReview(screen, "BOB1", "5", "Coffee", "Review request");
        waitFor(screen, "Send request");
        screen.click("Send request");
        waitFor(screen, "Request sent");
        screen.click("Done");
        screen.click("More");
        waitFor(screen, "Payment requests");
        screen.click("Payment requests");
        waitFor(screen, "tab \"Sent\"");
        screen.click("Sent");
        String tree = waitFor(screen, "Coffee");
        // On the Sent tab the request shows its description and the amount 5 as $5.00.
        assertTrue(tree, tree.contains("Coffee") && tree.contains("$5.00"));
    }

    @Test
    public void rejectsARequestWithAReason() throws Exception {
        // From the Pay page's Requests preview: the received request's sheet, then See all opens Payment requests.
        ComposeView screen = signedIn();
        screen.click("Pay");
        // The received row's label goes on after Received with text not fixed here, so the pattern
        // captures the whole label up to its closing quote.
        java.util.regex.Pattern received = java.util.regex.Pattern.compile("clickable \"(Bob Tran \\$24\\.00 Received[^\"]*)\"\n");
        // waitUntil returns the tree in which the pattern matched, and a fresh matcher finds the
        // row again to read its label.
        java.util.regex.Matcher row = received.matcher(waitUntil(screen, t -> received.matcher(t).find()));
        assertTrue(row.find());
        screen.click(row.group(1));
        waitFor(screen, "button \"Reject\"\n");
        screen.click("Reject");
        waitFor(screen, "Reason (optional)");
        screen.type("Reason (optional)", "Paid in cash");
        // The sheet's second Reject confirms with the typed reason.
        screen.click("Reject");
        // The answered request leaves the preview; alice's open "Lunch" stays.
        String preview = waitUntil(screen, t -> !t.contains("Movie tickets") && t.contains("Bob Tran $18.50 Sent") && t.contains("button \"See all\"\n"));
        assertTrue(preview, !preview.contains("Movie tickets") && preview.contains("Bob Tran $18.50 Sent"));
        screen.click("See all");
        waitFor(screen, "No received requests");
        screen.click("Completed");
        // With the received request answered, the received list is empty and the rejection sits
        // under Completed as DECLINED.
        assertTrue(waitFor(screen, "DECLINED").contains("DECLINED"));
    }

    @Test
    public void setsUpARecurringPaymentAfterItsDayIsChecked() throws Exception {
        ComposeView screen = open("Recurring payments");
        waitFor(screen, "Rent share");
        screen.type("Recipient pay code", "BOB1");
        // Typing a pay code looks up the recipient's name under the field.
        waitFor(screen, "= \"BOB1\"\ntext \"Bob Tran\"");
        screen.type("Amount", "30.00");
        screen.type("Day of month", "40");
        screen.click("Review recurring payment");
        // Day 40 fails the check, and the message gives 1 to 28 as the range.
        assertTrue(waitFor(screen, "Choose a day").contains("Choose a day from 1 to 28."));
        screen.type("Day of month", "10");
        screen.type("Description (optional)", "Gym share");
        waitFor(screen, "= \"Gym share\"");
        screen.click("Review recurring payment");
        // A summary confirms the plan before it is saved.
        assertTrue(waitFor(screen, "each month").contains("Bob Tran · $30.00 on day 10 each month."));
        screen.click("OK");
        String panel = "text \"Bob Tran\"\ntext \"Amount\"\ntext \"$30.00\"\ntext \"Day of month\"\ntext \"10\"\n"
                + "text \"Description\"\ntext \"Gym share\"\nbutton \"Disable\"";
        // The panel string fixes the order of the fields, so a reordered panel fails it.
        assertTrue(waitFor(screen, panel).contains(panel));
    }

    @Test
    public void disablesARecurringPayment() throws Exception {
        ComposeView screen = open("Recurring payments");
        waitFor(screen, "Rent share");
        screen.click("Disable");
        // The seeded plan, Rent share, is listed before Disable; afterwards the list is empty.
        String tree = waitFor(screen, "No recurring payments");
        assertTrue(tree, tree.contains("No recurring payments"));
    }

    @Test
    public void paysAVoucherAfterItsReview() throws Exception {
        ComposeView screen = open("Pay voucher");
        // The voucher's $125.00 shows before any amount is typed.
        waitFor(screen, "$125.00", "Review voucher");
        screen.click("Review voucher");
        // An empty amount is refused.
        assertTrue(waitFor(screen, "Enter an amount.").contains("Enter an amount."));
        screen.type("Amount", "25.00");
        waitFor(screen, "= \"25.00\"");
        screen.click("Review voucher");
        waitFor(screen, "Confirm voucher payment");
        screen.click("Confirm voucher payment");
        waitFor(screen, "Voucher paid");
        screen.click("OK");
        String tree = waitFor(screen, "$100.00");
        // Paying 25.00 of 125.00 leaves $100.00.
        assertTrue(tree, tree.contains("$100.00"));
    }

    @Test
    public void schedulesACheckPickupAtAServiceCenterFromTheService() throws Exception {
        ComposeView screen = open("Scheduled checks");
        screen.type("Pay to", "CASH");
        screen.type("Pickup person pay code", "BOB1");
        // The pickup person is chosen by pay code, and the name is looked up as in the other
        // forms.
        waitFor(screen, "= \"BOB1\"\ntext \"Bob Tran\"");
        screen.click("Service center");
        waitFor(screen, "menuitem \"North Branch\"");
        screen.click("North Branch");
        screen.click("Review schedule");
        // Review needs an amount first.
        assertTrue(waitFor(screen, "Enter an amount.").contains("Enter an amount."));
        screen.type("Amount", "40.00");
        // The date button's label holds today's date in the default locale's short month form.
        screen.click("Date " + LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d, yyyy")));
        // The date button opens a platform DatePickerDialog, taken from Robolectric's latest
        // dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 0 is January.
        picker.updateDate(2099, 0, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(screen, "Date Jan 20, 2099");
        screen.click("Review schedule");
        waitFor(screen, "Check scheduled");
        screen.click("OK");
        String card = "text \"Upcoming\"\ntext \"CASH\"\ntext \"Amount\"\ntext \"$40.00\"\ntext \"Date\"\n"
                + "text \"Jan 20, 2099\"\ntext \"Service center\"\ntext \"North Branch\"";
        // The card string fixes the order of the scheduled check's fields.
        assertTrue(waitFor(screen, card).contains(card));
    }

    @Test
    public void showsThePayCodeAsAQrOfThePayLinkAndCopiesIt() throws Exception {
        ComposeView screen = open("My pay code");
        String tree = waitFor(screen, "Copy pay code");
        // The page prints the code and a QR node.
        assertTrue(tree, tree.contains("ALICE1") && tree.contains("qr "));
        screen.click("Copy pay code");
        assertTrue(waitFor(screen, "Pay code copied").contains("Pay code copied"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) controller.get()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copy puts the bare code, ALICE1, on the clipboard.
        assertEquals("ALICE1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void printsThePayCodePage() throws Exception {
        ComposeView screen = open("Printable pay code");
        waitFor(screen, "Print QR code");
        // Clearing the shared list first makes get(0) this print's page.
        imaging.BitmapSaver.printed.clear();
        screen.click("Print QR code");
        // Polls up to 300 rounds, each 50 ms of looper time and a 50 ms sleep, stopping as soon as
        // a page is printed.
        for (int i = 0; i < 300 && imaging.BitmapSaver.printed.isEmpty(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        Bitmap page = imaging.BitmapSaver.printed.get(0);
        // The printed page is 1700 by 2200 pixels.
        assertEquals(1700, page.getWidth());
        assertEquals(2200, page.getHeight());
    }
}

/*
 * Drives the app through Robolectric against the card service replacement the base class starts,
 * signed in either as the buyer or as the market seller whose card ends in 3001. The tests pay
 * scanned checkouts and pay links, sell amounts and products, export and merge product backups,
 * open the payroll check PDF, grant card access and toggle paperless statements. Each step clicks
 * or types and then waits on the printed tree, because the app's requests run on real threads. The
 * pay helper plays the buyer as a second HTTP client, so a sale on the seller's screen gets paid
 * and confirmed while that screen waits.
 */
package com.adigitalsys.pcard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 27-32, 40 and 41: checkout, selling, products, backup, the payroll check's PDF and card access. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutJobsTest extends AppTestBase {
    /**
     * A complete checkout link: vendor 3001, amount 840 cents shown as 8.40, a URL-encoded
     * description that reads Coffee beans, and created and expires values that the expiry test
     * swaps out.
     */
    private static final String SALE = "https://pay.example/checkout?checkoutId=c0ffee01&vendor=3001&amount=840"
            + "&description=Coffee%20beans&created=t85s00&expires=1vbppc0";

    @Test
    public void paysAScannedCheckoutAndTheServiceHoldsTheSellersConfirmation() throws Exception {
        // The scanner needs the camera permission before Scan checkout can open it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ComposeView screen = signedIn();
        screen.click("Pay");
        waitFor(screen, "button \"Scan checkout\"");
        screen.click("Scan checkout");
        waitFor(screen, "Point the camera");
        // A link with only a checkout id and vendor is not taken as a checkout: the Pay form stays
        // and no review appears.
        assertTrue(scan("https://pay.example/checkout?checkoutId=abc&vendor=3001"));
        assertFalse(waitFor(screen, "field \"Pay code\"").contains("Review checkout"));
        screen.click("Scan checkout");
        waitFor(screen, "Point the camera");
        assertTrue(scan(SALE));
        String tree = waitFor(screen, "Review checkout", "Corner Market");
        assertTrue(tree, tree.contains("text \"8.40\"") && tree.contains("Coffee beans"));
        screen.click("Review checkout");
        waitFor(screen, "Confirm payment · 8.40");
        screen.click("Confirm payment · 8.40");
        assertTrue(waitFor(screen, "Payment sent", "8.40").contains("Paid to Corner Market"));
        // The confirmation is read with the seller's token; 840 and card 1001 show the service got
        // the buyer's payment in cents from the selected card.
        JSONObject confirmation = call("GET", "/api/checkout-confirmations/c0ffee01", signIn("market"), null);
        assertEquals(840, confirmation.getLong("amount"));
        assertEquals("1001", confirmation.getString("payorCardAccountId"));
    }

    @Test
    public void anExpiredCheckoutsReviewSaysSoAndKeepsConfirmDisabled() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ComposeView screen = signedIn();
        screen.click("Pay");
        waitFor(screen, "button \"Scan checkout\"");
        screen.click("Scan checkout");
        waitFor(screen, "Point the camera");
        // Swapping the created and expires values gives a checkout that the review reports as
        // expired, with confirm disabled.
        assertTrue(scan(SALE.replace("t85s00", "s44we8").replace("1vbppc0", "s44wuw")));
        waitFor(screen, "Review checkout", "Corner Market");
        screen.click("Review checkout");
        String tree = waitFor(screen, "This checkout has expired. Check Activity before asking for a new one.");
        assertTrue(tree, tree.contains("button \"Confirm payment · 8.40\" [disabled]"));
    }

    @Test
    public void aPayLinkOpensPayWithItsCodeLookedUp() throws Exception {
        ComposeView screen = signedIn();
        // newIntent hands a view link to the running activity; its code parameter fills the pay
        // code and the recipient is looked up.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://pay.example/pay?code=BOB1")));
        waitFor(screen, "field \"Pay code\" = \"BOB1\"", "button \"Review payment\"\n");
        screen.type("Amount", "5.00");
        screen.click("Review payment");
        assertTrue(waitFor(screen, "Recipient pay code", "Bob Tran").contains("Confirm payment · 5.00"));
    }

    @Test
    public void sellsAnAmountThenProductsAndEachPaymentIsReceived() throws Exception {
        // Signs in as the seller and waits for its card ending 3001.
        ComposeView screen = signedIn("market", "market-pass", "•••• 3001");
        addProduct(screen, "Apples", "2.40");
        screen.click("Sell");
        waitFor(screen, "Custom amount");
        screen.type("Custom amount", "12.50");
        screen.type("Description (optional)", "Two apples");
        screen.click("Collect $12.50");
        // pay returns the service's transaction number, and the seller's screen showing it marks
        // the sale received.
        String first = pay(screen, 1250);
        assertTrue(waitFor(screen, first).contains("Payment received"));
        screen.click("New sale");
        waitFor(screen, "Add one Apples");
        screen.click("Add one Apples");
        screen.click("Add one Apples");
        screen.click("Add one Apples");
        screen.click("Remove one Apples");
        // Three adds and one remove leave two Apples, 2 × 2.40 = 4.80, matching the 480 cents
        // paid.
        screen.click("Collect $4.80");
        String second = pay(screen, 480);
        String tree = waitFor(screen, second);
        assertTrue(tree, tree.contains("Payment received") && tree.contains("$4.80") && !first.equals(second));
    }

    @Test
    public void addsTwoProductsAndRefusesOneWithoutAName() throws Exception {
        ComposeView screen = signedIn("market", "market-pass", "•••• 3001");
        screen.click("More");
        waitFor(screen, "Products");
        screen.click("Products");
        waitFor(screen, "Add product");
        screen.click("Add product");
        waitFor(screen, "field \"Price\"");
        // A price without a name is refused with a message; Cancel closes the form before the real
        // products are added.
        screen.type("Price", "1.00");
        screen.click("Save");
        assertTrue(waitFor(screen, "Enter a name and a price.").contains("Enter a name and a price."));
        screen.click("Cancel");
        addProduct(screen, "Apples", "2.40");
        addProduct(screen, "Bread", "3.15");
        String tree = waitFor(screen, "Bread $3.15");
        assertTrue(tree, tree.contains("Apples $2.40") && tree.contains("Bread $3.15"));
    }

    @Test
    public void exportsTheProductsAndMergesABackupButNotAnotherVersion() throws Exception {
        ComposeView screen = signedIn("market", "market-pass", "•••• 3001");
        addProduct(screen, "Apples", "2.40");
        // Export writes PCard-backup.json under the cache's exports folder and shares it as
        // application/json through a chooser.
        screen.click("Export");
        Activity activity = controller.get();
        Intent shared = shared();
        assertEquals("application/json", shared.getType());
        String backup = Files.readString(new File(activity.getCacheDir(), "exports/PCard-backup.json").toPath());
        assertTrue(backup, backup.contains("\"Apples\""));
        // A version 1 backup with one product at 990 cents; merging it adds Honey at $9.90 and
        // keeps Apples.
        String honey = "{\"version\":1,\"products\":[{\"id\":\"honey\",\"name\":\"Honey\",\"priceCents\":990,"
                + "\"active\":true}],\"receipts\":[]}";
        pick(screen, honey);
        screen.click("Merge");
        String tree = waitFor(screen, "Honey $9.90");
        assertTrue(tree, tree.contains("Apples $2.40"));
        // The same backup marked version 2 is refused rather than merged.
        pick(screen, honey.replace("\"version\":1", "\"version\":2"));
        screen.click("Merge");
        assertTrue(waitFor(screen, "Unsupported backup version.").contains("Unsupported backup version."));
    }

    @Test
    public void opensAPayrollCheckStubAsAPdfAndSharesIt() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "Payroll checks");
        screen.click("Payroll checks");
        String row = "Riverside Works Payroll $1,600.00 · Check TX100155 $1,600.00";
        // The month's header (ExpandableSectionContent's payroll mode) carries the month's net.
        assertTrue(waitFor(screen, row).contains("clickable \"December 2026 $1,600.00\" #payroll-month-1001-2026-12"));
        // The first click on the month header collapses it, hiding the check; the second expands
        // it again.
        screen.click("December 2026 $1,600.00");
        waitUntil(screen, tree -> !tree.contains("Check TX100155"));
        screen.click("December 2026 $1,600.00");
        waitFor(screen, row);
        screen.click(row);
        waitFor(screen, "Check stub, page 1 of 2");
        // Next page then Zoom in leave the viewer on page 2 of 2 at 1.5x.
        screen.click("Next page");
        screen.click("Zoom in");
        assertTrue(waitFor(screen, "at 1.5x").contains("page 2 of 2 at 1.5x"));
        screen.click("Share PDF");
        Intent shared = shared();
        assertEquals("application/pdf", shared.getType());
    }

    @Test
    public void grantsTwoAccessesRefusesANegativeLimitAndRemovesOne() throws Exception {
        ComposeView screen = openCardAccess();
        // Statement pickup shows no limit field, and is granted from the fresh page.
        screen.type("Recipient pay code", "HARBOR");
        // Waits for the pay code to be looked up and the name shown under the field before
        // choosing the access type.
        waitFor(screen, "= \"HARBOR\"\ntext \"Harbor Rentals\"");
        screen.click("Statement pickup");
        screen.click("Grant access");
        waitFor(screen, "button \"Confirm\"");
        screen.click("Confirm");
        waitFor(screen, "Harbor Rentals\"\ntext \"Statement pickup");
        screen.click("Account user");
        screen.type("Recipient pay code", "NOPE1");
        // An unknown pay code shows a message and keeps Grant access disabled.
        String unknown = waitFor(screen, "No card account has this pay code.");
        assertTrue(unknown, unknown.contains("button \"Grant access\" [disabled]"));
        // No access type is clicked here, so Account user, picked before the unknown code, stays
        // selected and no limit is typed.
        grant(screen, "BOB1", "Bob Tran", null, null);
        waitFor(screen, "text \"BOB1\"");
        // A limit of -5 is refused; the form keeps the pay code and access type, so only the limit
        // is retyped before granting.
        grant(screen, "HARBOR", "Harbor Rentals", "Cash/check pickup", "-5");
        assertTrue(waitFor(screen, "Enter a valid nonnegative limit.").contains("Enter a valid nonnegative limit."));
        screen.type("Amount limit", "50");
        screen.click("Grant access");
        screen.click("Confirm");
        waitFor(screen, "Harbor Rentals\"\ntext \"Cash/check pickup");
        // The final check shows this Remove takes away the BOB1 grant and leaves the Harbor
        // Rentals ones.
        screen.click("Remove");
        screen.click("Confirm");
        String tree = waitUntil(screen, t -> !t.contains("text \"BOB1\""));
        assertTrue(tree, !tree.contains("text \"BOB1\"") && tree.contains("Harbor Rentals"));
    }

    @Test
    public void turnsPaperlessStatementsOnThenOff() throws Exception {
        ComposeView screen = openCardAccess();
        // Each toggle needs a Confirm, and the button's [on] or [off] state shows the result.
        screen.click("Paperless statements");
        screen.click("Confirm");
        waitFor(screen, "button \"Paperless statements\" [on]");
        screen.click("Paperless statements");
        screen.click("Confirm");
        assertTrue(waitFor(screen, "button \"Paperless statements\" [off]").contains("Paperless statements\" [off]"));
    }

    private ComposeView openCardAccess() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "Card access");
        screen.click("Card access");
        waitFor(screen, "Paperless statements");
        return screen;
    }

    /** What the chooser the app starts shares, once it starts (up to 15 s). */
    private Intent shared() throws InterruptedException {
        // Polls up to 15 s, idling the main looper between checks, until the activity starts an
        // intent.
        long end = System.currentTimeMillis() + 15000;
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        while (started == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            started = shadowOf(controller.get()).getNextStartedActivity();
        }
        // The started intent must be a chooser; what is shared is the intent it wraps in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        return started.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static void grant(ComposeView screen, String payCode, String name, String access, String limit)
            throws Exception {
        // Waits for the lookup to show the name, then picks the access type and types its limit
        // only when one is given; callers wait for the outcome after Confirm.
        screen.type("Recipient pay code", payCode);
        waitFor(screen, "= \"" + payCode + "\"\ntext \"" + name + "\"");
        if (access != null) {
            screen.click(access);
            waitFor(screen, "Amount limit");
            screen.type("Amount limit", limit);
        }
        screen.click("Grant access");
        waitFor(screen, "button \"Confirm\"");
        screen.click("Confirm");
    }

    private static void addProduct(ComposeView screen, String name, String price) throws Exception {
        // Opens Products only when the page is not already showing Add product, so repeated calls
        // stay on it.
        if (!screen.printTree().contains("Add product")) {
            screen.click("More");
            waitFor(screen, "Products");
            screen.click("Products");
            waitFor(screen, "Add product");
        }
        screen.click("Add product");
        waitFor(screen, "field \"Name\"");
        screen.type("Name", name);
        screen.type("Price", price);
        screen.click("Save");
        // The price must be typed as the list shows it, for example 2.40, or this wait runs the
        // full 15 s.
        waitFor(screen, name + " $" + price);
    }

    /** Import, and the document picker hands back a file holding the text. */
    private void pick(ComposeView screen, String text) throws Exception {
        screen.click("Import");
        // Writes the text to a temporary file and answers the picker request that Import started
        // with RESULT_OK and that file's Uri, then waits for the Import backup dialog.
        File file = File.createTempFile("backup", ".json");
        Files.writeString(file.toPath(), text);
        ShadowActivity activity = shadowOf(controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        waitFor(screen, "Import backup");
    }

    /** The buyer, as a second client of the service, pays the shown sale and confirms it to the seller. */
    private String pay(ComposeView screen, long cents) throws Exception {
        // Takes the checkout id from the tree shown while waiting for payment.
        Matcher sale = Pattern.compile("checkoutId=([^&\"]+)").matcher(waitFor(screen, "Waiting for payment"));
        assertTrue(sale.find());
        // Signs in over HTTP as the buyer and pays the cents from card 1001 to the seller's card
        // 3001, keeping the transaction number.
        String alice = signIn("alice");
        String number = call("POST", "/card-account-service/v1/payments/makePayment/", alice, new JSONObject()
                .put("amount", cents).put("description", "Sale").put("payeeCardAccountId", 3001)
                .put("payorCardAccountId", 1001).toString()).getString("transactionNumber");
        // The confirmation ties the transaction to the checkout id and expires 900 s from now.
        call("POST", "/api/checkout-confirmations/" + sale.group(1), alice, new JSONObject().put("transactionNumber", number)
                .put("payorCardAccountId", "1001").put("expiresAt", Instant.now().plusSeconds(900).toString()).toString());
        waitFor(screen, number);
        return number;
    }
}

/*
 * Robolectric UI tests that drive the app's Compose screen by visible labels through AppTestBase
 * helpers (start, signedIn, signIn, waitFor, waitUntil) and assert on the text of the printed
 * semantics tree. Exact labels and state markers such as "[on]", "[off]" and "[disabled]" are part
 * of each assertion. Faults on the test server, such as expired sessions, a lost payment answer or
 * a failed or stalled download, are set just before the step that must meet them. The private
 * helpers poll the main looper in bounded loops. cachedRows reads the view model's database
 * directly to check what sign-out removes.
 */
package com.adigitalsys.pcard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import java.util.concurrent.TimeUnit;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 1-5 and 42-48: sign-in, sign-out, password reset, notices, notifications, biometrics, feedback, update, safeguard. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest extends AppTestBase {
    @Test
    public void settingsSignOutAsksFirstAndTheSignInSwitchKeepsTheSavedChoice() throws Exception {
        ComposeView screen = start();
        // Biometric unlock is switched on before signing in so that the "[on]" assertion after
        // sign-out can show the saved choice survived.
        screen.click("Biometric unlock");
        signIn(screen, "alice", "alice-pass", "Corner Market");
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        waitFor(screen, "Check for updates");
        screen.click("Sign out");
        // Cancel must close the confirmation without signing out; the next assertion proves the
        // dialog is gone.
        screen.click("Cancel");
        assertFalse(screen.printTree().contains("Sign out?"));
        screen.click("Sign out");
        assertTrue(waitFor(screen, "Sign out?").contains("Your saved sign-in and cached account data will be removed"));
        // Cached rows for alice must exist before confirming, otherwise the final zero count would
        // prove nothing.
        assertTrue(cachedRows("alice") > 0);
        screen.click("Sign out");
        String tree = waitFor(screen, "Forgot password?");
        assertTrue(tree, tree.contains("button \"Biometric unlock\" [on]") && tree.contains("field \"Username\" = \"\""));
        // The cache may be emptied after the sign-in screen appears, so the count is polled before
        // the final check.
        waitUntil(screen, t -> cachedRows("alice") == 0);
        assertEquals(0, cachedRows("alice"));
    }

    /**
     * Counts rows of the "cache" table whose owner column equals the given name, through the
     * database helper the view model exposes as getPreferences. It gives 0 when none match.
     */
    private long cachedRows(String owner) {
        return android.database.DatabaseUtils.queryNumEntries(controller.get().getViewModel().getPreferences.getReadableDatabase(),
                "cache", "owner=?", new String[]{owner});
    }

    @Test
    public void resetsAForgottenPasswordWithTheMailedCodeThenSignsInWithIt() throws Exception {
        ComposeView screen = start();
        screen.click("Forgot password?");
        screen.type("Email", "alice@example.com");
        screen.click("Send code");
        waitFor(screen, "Verification code");
        // A wrong code comes first: the error must show while the code field stays, so the user
        // can enter another code.
        screen.type("Verification code", "000000");
        screen.click("Verify");
        assertTrue(waitFor(screen, "The verification code was not accepted.").contains("field \"Verification code\""));
        // The accepted code is the one the test server recorded as mailed to that address.
        screen.type("Verification code", server.mailedCode("alice@example.com"));
        screen.click("Verify");
        waitFor(screen, "Repeat new password");
        screen.type("New password", "n3w-Secret");
        screen.type("Repeat new password", "n3w-Secret");
        screen.click("Reset password");
        waitFor(screen, "Password changed");
        screen.click("Done");
        // Signing in with the new password proves the reset reached the server.
        assertTrue(signIn(screen, "alice", "n3w-Secret", "Corner Market").contains("Corner Market"));
    }

    @Test
    public void notificationsShowWhenTheyWereDeliveredAsTheAppFormatsDates() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "clickable \"Notifications 2\"");
        screen.click("Notifications 2");
        String tree = waitFor(screen, "Budget approved");
        assertTrue(tree, tree.matches("(?s).*text \"[A-Z][a-z]{2} \\d{1,2}, \\d{4} \u00b7 \\d{1,2}:\\d{2} [AP]M\".*"));
        assertFalse(tree, tree.matches("(?s).*\\d{4}-\\d{2}-\\d{2}T.*"));
        // A row (labelled by all its texts) opens the page its category names; opening it marks it read, and the
        // unread count follows at once.
        java.util.regex.Matcher row = java.util.regex.Pattern.compile("clickable \"(Payment request [^\"]*)\"").matcher(tree);
        // Rows are found by pattern because their labels join all their texts, which need not be
        // known in full.
        assertTrue(tree, row.find());
        screen.click(row.group(1));
        assertTrue(waitFor(screen, "text \"Payment requests\"", "Movie tickets").contains("text \"Movie tickets\""));
        // Opening one of the two unread rows must drop the count from 2 to 1.
        assertTrue(waitFor(screen, "box \"1 unread notification\"").contains("box \"1 unread notification\""));
        // Bob pays meanwhile: his payment's notification opens Home, which shows it.
        call("POST", "/card-account-service/v1/payments/makePayment/", signIn("bob"), new org.json.JSONObject().put("payorCardAccountId", 2001)
                .put("payeeCardAccountId", 1001).put("amount", 205).put("description", "Bus fare").toString());
        // Bob's payment of 205 cents was sent straight to the server, bypassing the screen, so
        // only a reload can bring its notification.
        screen.click("More");
        // The unread count is 1, or 2 once a reload has brought the payment's notification.
        row = java.util.regex.Pattern.compile("clickable \"(Notifications \\d)\"").matcher(waitFor(screen, "clickable \"Notifications "));
        assertTrue(row.find());
        screen.click(row.group(1));
        waitFor(screen, "Budget approved");
        // The refresh makes sure the payment's notification is listed whether or not the count
        // already showed 2.
        screen.click("Pull to refresh");
        row = java.util.regex.Pattern.compile("clickable \"(Payment received [^\"]*)\"").matcher(waitFor(screen, "Payment received"));
        assertTrue(row.find());
        screen.click(row.group(1));
        // The 205 cents raise alice's balance from $10,506.50, as other tests show it, to
        // $10,508.55.
        tree = waitFor(screen, "$10,508.55", "Bus fare");
        assertTrue(tree, tree.contains("$10,508.55") && tree.contains("Bus fare"));
        // A reload that fails keeps the rows and shows the failure with Retry.
        screen.click("More");
        waitFor(screen, "clickable \"Notifications 1\"");
        screen.click("Notifications 1");
        waitFor(screen, "Budget approved");
        // Expiring the sessions makes the next reload fail while the rows are still listed.
        server.expireSessions();
        screen.click("Pull to refresh");
        tree = waitFor(screen, "The session is not valid. Sign in again.");
        assertTrue(tree, tree.contains("Budget approved") && tree.contains("button \"Retry\""));
    }

    @Test
    public void theEnrolmentHintFollowsWhatTheDeviceCanDo() throws Exception {
        ComposeView screen = start();
        // With the shadow's default answer the device can authenticate, so no enrolment hint
        // shows.
        assertFalse(screen.printTree().contains("Enroll a fingerprint"));
        ((ShadowBiometricManager) Shadow.extract(controller.get().getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // Once the shadow reports that it cannot authenticate, the hint must show and the switch
        // must be off and disabled.
        String tree = screen.printTree();
        assertTrue(tree, tree.contains("Enroll a fingerprint or face in Android Settings to use biometrics.")
                && tree.contains("button \"Biometric unlock\" [off] [disabled]"));
    }

    @Test
    public void anExpiredSignInAsksToSignInAgain() throws Exception {
        ComposeView screen = signedIn();
        server.expireSessions();
        screen.click("Pay");
        String expired = waitFor(screen, "Your sign-in has expired.", "button \"Sign in again\"");
        // The expiry message must not be mixed up with the unknown-outcome state used for
        // interrupted submissions.
        assertTrue(expired, expired.contains("text \"Sign-in expired\"") && !expired.contains("Outcome unknown"));
        screen.click("Sign in again");
        waitFor(screen, "Forgot password?");
        assertTrue(signIn(screen, "alice", "alice-pass", "Corner Market").contains("Corner Market"));
    }

    @Test
    public void aPasswordChangeShowsItsResultOnceWithoutATransactionNumber() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "clickable \"Change password\"");
        screen.click("Change password");
        waitFor(screen, "Repeat new password");
        screen.type("Current password", "alice-pass");
        screen.type("New password", "n3w-Secret");
        // The repeat differs by its last letter, so the mismatch check must stop the change.
        screen.type("Repeat new password", "n3w-Secrex");
        screen.click("Change password");
        assertTrue(screen.printTree().contains("The new passwords do not match."));
        screen.type("Repeat new password", "n3w-Secret");
        screen.click("Change password");
        String tree = waitFor(screen, "Your saved sign-in has been updated.");
        // Splitting with limit -1 gives exactly 2 parts only when the message occurs once; two
        // occurrences would give 3.
        assertTrue(tree, tree.split("Your saved sign-in has been updated.", -1).length == 2 && !tree.contains("Transaction number"));
        screen.click("OK");
        tree = screen.printTree();
        // After OK, the form's fields are gone and only the result title remains.
        assertTrue(tree, tree.contains("text \"Password changed\"") && !tree.contains("field \"Current password\""));
    }

    @Test
    public void sentFeedbackIsConfirmed() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        waitFor(screen, "Comments");
        screen.type("Comments", "The pay code scanner works well.");
        screen.click("Send feedback");
        assertTrue(waitFor(screen, "Feedback sent.").contains("Feedback sent."));
    }

    @Test
    public void aLostPaymentAnswerIsResolvedFromHomesPendingCard() throws Exception {
        ComposeView screen = signedIn();
        screen.click("Pay");
        waitFor(screen, "field \"Pay code\"");
        screen.type("Pay code", "BOB1");
        waitFor(screen, "\ntext \"Bob Tran\"");
        screen.type("Amount", "7.40");
        screen.type("Description (optional)", "Taxi");
        screen.click("Review payment");
        waitFor(screen, "Confirm payment");
        // The server drops its answer to the next makePayment, so the app cannot know whether the
        // payment went through.
        server.loseNext("makePayment");
        screen.click("Confirm payment \u00b7 7.40");
        waitFor(screen, "Outcome unknown. Do not submit again");
        screen.click("Back");
        screen.click("Home");
        // The pending card on Home is labelled by kind, amount and description.
        waitFor(screen, "Payment \u00b7 $7.40 \u00b7 Taxi");
        screen.click("Payment \u00b7 $7.40 \u00b7 Taxi");
        String dialog = waitFor(screen, "Verified it completed");
        // The dismiss side is "Verified it did not complete" alone; "View matching service records" is the body's.
        assertTrue(dialog, dialog.contains("button \"Verified it did not complete\"")
                && dialog.indexOf("button \"View matching") == dialog.lastIndexOf("button \"View matching"));
        // Service records are refreshed before resolving, and the dialog confirms that fresh ones
        // arrived.
        screen.click("Refresh service records");
        waitFor(screen, "Fresh service records are available.");
        screen.click("Verified it completed");
        // Polls up to 150 times, each advancing looper time by 100 ms and sleeping 50 ms, until
        // the resolved card leaves Home.
        for (int i = 0; i < 150 && screen.printTree().contains("Payment \u00b7 $7.40 \u00b7 Taxi"); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertFalse(screen.printTree().contains("Payment \u00b7 $7.40 \u00b7 Taxi"));
    }

    @Test
    public void aSubmissionCutOffByANewSessionTellsItsOwnerTheOutcomeIsUnknown() throws Exception {
        ComposeView screen = signedIn();
        screen.click("Pay");
        waitFor(screen, "field \"Pay code\"");
        screen.type("Pay code", "BOB1");
        waitFor(screen, "\ntext \"Bob Tran\"");
        screen.type("Amount", "7.40");
        screen.click("Review payment");
        waitFor(screen, "Confirm payment");
        // The view model's getPreferences object is the monitor that the synchronized block below
        // holds.
        app.checkout.CardViewModel viewModel = controller.get().getViewModel();
        // The submission waits for the operations table (held here, as a restore holds it) while the session starts anew.
        synchronized (viewModel.getPreferences) {
            // The click happens inside the block, so the submission job starts and blocks on the
            // held monitor.
            screen.click("Confirm payment \u00b7 7.40");
            // The loop ends once some thread is BLOCKED with OperationSubmitJob on its stack, or
            // after 150 tries.
            for (int i = 0; i < 150 && Thread.getAllStackTraces().entrySet().stream().noneMatch(e -> e.getKey().getState()
                    == Thread.State.BLOCKED && java.util.Arrays.toString(e.getValue()).contains("OperationSubmitJob")); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            // The session is unlocked while the submission is still blocked; leaving the block
            // then releases it into the changed session.
            viewModel.unlock();
        }
        String tree = waitFor(screen, "A submission was interrupted when the session locked or ended.");
        assertTrue(tree, tree.contains("Outcome unknown"));
    }

    @Test
    public void biometricUnlockLocksAfterHalfAMinuteAwayAndOpensOnTheDevicesYes() throws Exception {
        ComposeView screen = start();
        screen.click("Biometric unlock");
        signIn(screen, "alice", "alice-pass", "Corner Market");
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        waitFor(screen, "Check for updates");
        // Stopping the activity and advancing looper time by 35 seconds passes the half-minute
        // limit before resuming.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(35, TimeUnit.SECONDS);
        controller.restart().resume();
        // Behind the lock neither the card's top bar nor the bottom bar shows.
        String locked = waitFor(screen, "button \"Unlock\"");
        // The masked card number and the More button must both stay hidden behind the lock.
        assertFalse(locked, locked.contains("•••• 1001") || locked.contains("button \"More\""));
        screen.click("Unlock");
        boolean prompted = false;
        // Retries up to 50 times, 100 ms of looper time apart, until answer returns true; prompted
        // keeps the last result.
        for (int i = 0; i < 50 && !(prompted = p.n_2.answer(0, "")); i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(prompted && waitFor(screen, "Check for updates").contains("Check for updates"));
    }

    @Test
    public void notificationChoicesAreKeptByTheServiceAcrossASignIn() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        waitFor(screen, "button \"Transactions\" [on]");
        screen.click("Transactions");
        waitFor(screen, "button \"Transactions\" [off]");
        screen.click("Sign out");
        waitFor(screen, "Sign out?");
        screen.click("Sign out");
        waitFor(screen, "Forgot password?");
        signIn(screen, "alice", "alice-pass", "Corner Market");
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        String tree = waitFor(screen, "button \"Transactions\" [off]");
        assertTrue(tree, tree.contains("button \"Transactions\" [off]") && tree.contains("button \"Budgets\" [on]"));
    }

    @Test
    public void theDarkAppearanceReachesTheSystemBars() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        waitFor(screen, "tab \"Dark\" [off]");
        screen.click("Dark");
        waitFor(screen, "tab \"Dark\" [on]");
        assertEquals(0, lightBars(0));
        screen.click("Light");
        waitFor(screen, "tab \"Light\" [on]");
        assertEquals(24, lightBars(24));
    }

    /** The light status and navigation bar flags once they are as expected, or after 5 s. */
    private int lightBars(int expected) {
        android.view.WindowInsetsController bars = controller.get().getWindow().getInsetsController();
        // Polls up to 50 times at 100 ms of looper time each and returns the masked bits even on a
        // mismatch, so assertEquals reports the actual value.
        for (int i = 0; i < 50 && (bars.getSystemBarsAppearance() & 24) != expected; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return bars.getSystemBarsAppearance() & 24;
    }

    @Test
    public void anUpdateIsCheckedDownloadedVerifiedAndHandedToTheInstaller() throws Exception {
        // Updates are served before sign-in, so the automatic check can announce one in a
        // snackbar.
        server.serveUpdates();
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        waitFor(screen, "Check for updates");
        waitFor(screen, "snackbar \"Update available\"");
        // The announcement can be dismissed; Check for updates opens the same dialog as its Update.
        screen.click("Dismiss");
        assertFalse(waitUntil(screen, t -> !t.contains("snackbar")).contains("snackbar"));
        screen.click("Check for updates");
        waitFor(screen, "Update to 3.1", "button \"Download\"");
        // The next download answers 500, and its error must show in the dialog.
        server.failNextDownload();
        screen.click("Download");
        assertTrue(waitFor(screen, "The update server answered 500.").contains("The update server answered 500."));
        // The stalled download must first show partial progress of 0.49, then finish and offer
        // Install.
        server.stallNextDownload(1);
        screen.click("Download");
        waitFor(screen, "progress = \"0.49\"");
        waitFor(screen, "button \"Install\"");
        // After Later, reopening the check goes straight to Install, because the finished download
        // is kept.
        screen.click("Later");
        screen.click("Check for updates");
        waitFor(screen, "button \"Install\"\n");
        screen.click("Install");
        // Without permission to install packages, the first Install opens the unknown-sources
        // settings instead.
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, nextStarted().getAction());
        Shadows.shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        screen.click("Install");
        android.content.Intent install = nextStarted();
        assertEquals(android.content.Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        // The installer gets a content URI to a file named with version 3.1 and 12 lowercase hex
        // characters.
        assertTrue(install.getDataString(), install.getDataString().matches("content://.*/updates/PCard-3\\.1-[0-9a-f]{12}\\.apk"));
    }

    /**
     * Polls up to 100 times, idling the looper 100 ms and sleeping 50 ms each time, and returns
     * null if no activity was started.
     */
    private android.content.Intent nextStarted() throws InterruptedException {
        android.content.Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        }
        return started;
    }
}

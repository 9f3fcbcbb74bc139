/*
 * Robolectric regression tests, each pinning down one fault that broke many flows: snackbars,
 * pay-form messages and receipts, pending listing, Home totals, cold start, the sign-in button and
 * repeated sign-ins. They drive the screen through AppTestBase helpers and assert on the printed
 * semantics tree. Some read app state directly: a raw row inserted into the operations table, the
 * seed file for expected totals, and a Compose snapshot write observer for the view model's flags.
 */
package com.adigitalsys.pcard3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The faults that stopped many jobs: messages, receipts, the review, view-model values, buttons, reaching Home. */
@RunWith(RobolectricTestRunner.class)
public class SharedFaultsTest extends AppTestBase {
    @Test
    public void aCopiedPayCodeShowsASnackbar() throws Exception {
        ComposeView screen = signedIn();
        screen.click("More");
        waitFor(screen, "My pay code");
        screen.click("My pay code");
        waitFor(screen, "Copy pay code");
        screen.click("Copy pay code");
        assertTrue(waitFor(screen, "snackbar").contains("snackbar \"Pay code copied\""));
    }

    /** A check's message shows; the failed review is left with Back; a good payment's message-free receipt, Done, a card switch. */
    @Test
    public void payingShowsChecksLeavesAFailedReviewAndEndsOnAReceipt() throws Exception {
        ComposeView screen = signedIn();
        screen.click("Pay");
        waitFor(screen, "Pay code");
        screen.type("Pay code", "BOB1");
        waitFor(screen, "\ntext \"Bob Tran\"");
        screen.click("Review payment");
        // Reviewing with no amount must show the hint instead of the review.
        assertTrue(waitFor(screen, "Enter an amount").contains("text \"Enter an amount such as 12.50.\""));
        // An amount this large exceeds the card's funds, so confirming must end in the
        // insufficient-funds snackbar.
        screen.type("Amount", "99999");
        waitFor(screen, "button \"Review payment\"\n");
        screen.click("Review payment");
        waitFor(screen, "Confirm payment · 99999.00");
        screen.click("Confirm payment · 99999.00");
        assertTrue(waitFor(screen, "insufficient").contains("snackbar \"This card has insufficient available funds.\""));
        // Back from the failed review must return to the form with no Confirm button.
        controller.get().onBackPressed();
        String form = waitFor(screen, "field \"Amount\"");
        assertFalse(form, form.contains("Confirm payment"));
        screen.type("Amount", "12.50");
        waitFor(screen, "button \"Review payment\"\n");
        screen.click("Review payment");
        waitFor(screen, "button \"Confirm payment · 12.50\"\n");
        screen.click("Confirm payment · 12.50");
        String receipt = waitFor(screen, "Payment sent", "TX1");
        // The receipt must not carry the earlier failure's message.
        assertTrue(receipt, receipt.contains("Paid to Bob Tran") && !receipt.contains("text \"This card has insufficient"));
        screen.click("Done");
        String afterDone = waitFor(screen, "field \"Amount\"");
        assertFalse(afterDone, afterDone.contains("Payment sent"));
    }

    /** A submission still in flight is pending: reading its row while the payment runs must not fail and stop the session's tasks. */
    @Test
    public void aSubmissionInFlightIsListedAsPending() {
        start();
        app.budget.PaymentDatabase store = controller.get().getViewModel().getPreferences;
        android.content.ContentValues row = new android.content.ContentValues();
        // The row is in state SUBMITTING with an empty number, as a payment still in flight would
        // be.
        for (String[] v : new String[][]{{"owner", "alice"}, {"key", "k1"}, {"kind", "Payment"}, {"account", "1001"}, {"state", "SUBMITTING"}, {"number", ""}, {"facts", "{}"}}) row.put(v[0], v[1]);
        row.put("created", 1L);
        store.getWritableDatabase().insert("operations", null, row);
        assertEquals(1, store.listPendingOperations("alice", "1001").size());
    }

    /** Home from the seed: This year's totals, no search banner, and a month header that collapses its month. */
    @Test
    public void homeTotalsThisYearAndCollapsesAMonth() throws Exception {
        ComposeView screen = signedIn();
        long income = 0, expenses = 0;
        ZonedDateTime now = ZonedDateTime.now();
        JSONArray rules = new JSONObject(Files.readString(Path.of("stubs/server/seed.json"))).getJSONArray("monthly");
        // Walks from January (m = month value − 1) down to the current month (m = 0); in March, m
        // runs 2, 1, 0.
        for (int m = now.getMonthValue() - 1; m >= 0; m--) {
            YearMonth month = YearMonth.from(now).minusMonths(m);
            for (int i = 0; i < rules.length(); i++) {
                JSONObject rule = rules.getJSONObject(i);
                // Amounts vary every month in a cycle of four; with amount 1000, vary 50 and m = 2
                // the month counts 1100.
                long amount = rule.getLong("amount") + (m % 4) * rule.optLong("vary");
                // A rule whose day, clamped to the month's length, has not yet reached 09:00 is
                // skipped.
                if (month.atDay(Math.min(rule.getInt("day"), month.lengthOfMonth())).atTime(9, 0).atZone(now.getZone()).isAfter(now)) continue;
                if (rule.getLong("to") == 1001) income += amount;
                if (rule.getLong("from") == 1001) expenses += amount;
            }
        }
        String tree = screen.printTree();
        // Totals in cents become dollars with grouping, so 1050650 prints as 10,506.50.
        assertTrue(tree, tree.contains(String.format("clickable \"Income $%,.2f This year Expenses $%,.2f\"", income / 100.0, expenses / 100.0)));
        assertFalse(tree, tree.contains("Searching") || tree.contains("Retry"));
        String month = YearMonth.from(now).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
        Matcher header = Pattern.compile("clickable \"(" + month + " [^\"]*)\" #activity-month-1001").matcher(tree);
        assertTrue(tree, header.find());
        // After the header, index 4 of the split lines is taken as the first row to watch while
        // collapsing.
        String firstRow = tree.substring(header.end()).split("\n")[4];
        screen.click(header.group(1));
        ShadowLooper.idleMainLooper();
        assertFalse(screen.printTree().contains(firstRow));
        screen.click(header.group(1));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.printTree().contains(firstRow));
        screen.click("Pull to refresh");
        assertTrue(waitFor(screen, "button \"Pull to refresh\"").contains("button \"Pull to refresh\""));
    }

    @Test
    public void aColdStartWithASavedSessionShowsHome() throws Exception {
        signedIn();
        // Destroying the activity makes the next start a cold one that must reach Home from the
        // saved session.
        controller.pause().stop().destroy();
        ComposeView screen = start();
        String tree = waitFor(screen, "Corner Market");
        assertTrue(tree, tree.contains("$10,506.50") && tree.contains("Corner Market"));
    }

    @Test
    public void signInStaysDisabledUntilBothFieldsAreFilled() throws Exception {
        ComposeView screen = start();
        screen.type("Username", "alice");
        // The recomposition is forced so the printed tree shows the button state after typing.
        screen.recomposeNow();
        assertTrue(screen.printTree().contains("button \"Sign in\" [disabled]"));
        // Clicking a disabled button throws in the screen helper.
        assertThrows(IllegalStateException.class, () -> screen.click("Sign in"));
    }

    /** Each sign-in reaches Home; none holds the busy lock while its cards load (a lock then leaves no card selected). */
    @Test
    public void tenSignInsInARowReachHome() throws Exception {
        ComposeView screen = start();
        app.checkout.CardViewModel viewModel = controller.get().getViewModel();
        // A one-element array lets the observer lambda count.
        int[] busyWhileLoading = {0};
        androidx.compose.runtime.snapshots.ObserverHandle writes = androidx.compose.runtime.snapshots.Snapshot.Companion
                .registerGlobalWriteObserver(state -> {
                    // Any state write seen while the view model reports loading and busy at once
                    // is counted.
                    if (viewModel.isLoading() && viewModel.isBusy()) busyWhileLoading[0]++;
                    return kotlin.Unit.INSTANCE;
                });
        for (int i = 0; i < 10; i++) {
            // Sign-ins alternate between alice and bob, each waiting for that user's balance.
            boolean bob = i % 2 == 1;
            String home = bob ? "$3,447.00" : "$10,506.50";
            assertTrue("sign-in " + (i + 1), signIn(screen, bob ? "bob" : "alice", bob ? "bob-pass" : "alice-pass", home).contains(home));
            // Signing out through the view model directly skips the confirmation dialog.
            viewModel.signOut();
            waitFor(screen, "field \"Username\"");
        }
        // The observer is disposed before the assertion so it stops counting writes.
        writes.dispose();
        assertEquals("cards loading under the sign-in's busy lock", 0, busyWhileLoading[0]);
    }
}

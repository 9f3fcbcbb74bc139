package com.adigitalsys.pcard3;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {
    @Test
    public void signsInFromTheStartAndShowsTheCardsBalanceAndHistory() throws Exception {
        ComposeView screen = start();
        assertTrue(controller.get().getApplication() instanceof PCardApplication);
        assertTrue(screen.printTree().contains("button \"Sign in\""));
        screen.type("Username", "alice");
        screen.type("Password", "alice-pass");
        screen.click("Sign in");
        String tree = waitFor(screen, "Corner Market", "$10,506.50", "•••• 1002");
        assertTrue(tree, tree.contains("$10,506.50") && tree.contains("•••• 1002") && tree.contains("Corner Market"));
    }

    @Test
    public void sellsWithACheckoutCodeForTheAmount() throws Exception {
        ComposeView screen = signedIn();
        screen.click("Sell");
        waitFor(screen, "Custom amount");
        screen.type("Custom amount", "3.00");
        screen.type("Description", "Tea");
        waitFor(screen, "Collect 3.00");
        screen.click("Collect 3.00");
        String tree = waitFor(screen, "Waiting for payment");
        assertTrue(tree, tree.contains("qr \"Checkout QR code\" = \"https://pay.example/checkout?") && tree.contains("&amount=300&") && tree.contains("text \"3.00\"") && tree.contains("Tea"));
    }
}

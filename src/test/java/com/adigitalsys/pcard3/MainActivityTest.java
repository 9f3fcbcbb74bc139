package com.adigitalsys.pcard3;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.CardServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void signsInFromTheStartAndShowsTheCardsBalanceAndHistory() throws Exception {
        CardServer server = CardServer.start(0);
        System.setProperty("pcard.baseUrl", server.baseUrl());
        try {
            keystore.AndroidKeyStore.install();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(activity.getApplication() instanceof PCardApplication);
            ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(screen.printTree().contains("button \"Sign in\""));
            screen.type("Username", "alice");
            screen.type("Password", "alice-pass");
            screen.click("Sign in");
            String tree = waitFor(screen, "Corner Market");
            assertTrue(tree, tree.contains("$10,506.50") && tree.contains("•••• 1002") && tree.contains("Corner Market"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void paysAnotherCardFromThePayPageAfterReview() throws Exception {
        CardServer server = CardServer.start(0);
        System.setProperty("pcard.baseUrl", server.baseUrl());
        try {
            keystore.AndroidKeyStore.install();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            screen.type("Username", "alice");
            screen.type("Password", "alice-pass");
            screen.click("Sign in");
            waitFor(screen, "Corner Market");
            screen.click("Pay");
            waitFor(screen, "Recipient pay code");
            screen.type("Recipient pay code", "BOB1");
            waitFor(screen, "Bob Tran");
            screen.type("Amount", "12.50");
            screen.type("Description", "Pizza");
            screen.click("Review payment");
            assertTrue(waitFor(screen, "Confirm payment").contains("text \"Pizza\""));
            screen.click("Confirm payment · 12.50");
            waitFor(screen, "field \"Amount\"");
            screen.click("Home");
            String tree = waitFor(screen, "-$12.50");
            assertTrue(tree, tree.contains("$10,494.00") && tree.contains("Pizza"));
        } finally {
            server.stop();
        }
    }

    private static String waitFor(ComposeView screen, String text) throws InterruptedException {
        for (int i = 0; i < 40 && !screen.printTree().contains(text); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(200);
            screen.recomposeNow();
        }
        return screen.printTree();
    }
}

/*
 * Starts the app signed out, types alice's credentials and signs in, then waits until the home
 * screen shows the card balance, the card ending 1002 and a history row. Along the way it checks
 * that the password field masks its text and reveals it on Show password.
 */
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
        // The field prints one bullet per character, and alice-pass has ten.
        assertTrue(screen.printTree().contains("field \"Password\" = \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""));
        screen.click("Show password");
        assertTrue(screen.printTree().contains("field \"Password\" = \"alice-pass\""));
        screen.click("Sign in");
        // waitFor blocks until all three labels appear, since the balance and history load after
        // sign-in.
        String tree = waitFor(screen, "Corner Market", "$10,506.50", "•••• 1002");
        assertTrue(tree, tree.contains("$10,506.50") && tree.contains("•••• 1002") && tree.contains("Corner Market"));
    }

}

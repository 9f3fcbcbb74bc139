package com.adigitalsys.pcard3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** Jobs 1-5 and 42-48: sign-in, sign-out, password reset, notices, notifications, biometrics, feedback, update, safeguard. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest extends AppTestBase {
    @Test
    public void settingsSignOutAsksFirstAndTheSignInSwitchKeepsTheSavedChoice() throws Exception {
        ComposeView screen = start();
        screen.click("Biometric unlock");
        screen.type("Username", "alice");
        screen.type("Password", "alice-pass");
        screen.click("Sign in");
        waitFor(screen, "Corner Market");
        screen.click("More");
        waitFor(screen, "clickable \"Settings\"");
        screen.click("Settings");
        waitFor(screen, "Check for updates");
        screen.click("Sign out");
        screen.click("Cancel");
        assertFalse(screen.printTree().contains("Sign out?"));
        screen.click("Sign out");
        assertTrue(waitFor(screen, "Sign out?").contains("Your saved sign-in and cached account data will be removed"));
        screen.click("Sign out");
        String tree = waitFor(screen, "Forgot password?");
        assertTrue(tree, tree.contains("button \"Biometric unlock\" [on]") && tree.contains("field \"Username\" = \"\""));
    }

    @Test
    public void resetsAForgottenPasswordWithTheMailedCodeThenSignsInWithIt() throws Exception {
        ComposeView screen = start();
        screen.click("Forgot password?");
        screen.type("Email", "alice@example.com");
        screen.click("Send code");
        waitFor(screen, "Verification code");
        screen.type("Verification code", "000000");
        screen.click("Verify");
        assertTrue(waitFor(screen, "The verification code was not accepted.").contains("field \"Verification code\""));
        screen.type("Verification code", server.mailedCode("alice@example.com"));
        screen.click("Verify");
        waitFor(screen, "Repeat new password");
        screen.type("New password", "n3w-Secret");
        screen.type("Repeat new password", "n3w-Secret");
        screen.click("Reset password");
        waitFor(screen, "Password changed");
        screen.click("Done");
        screen.type("Username", "alice");
        screen.type("Password", "n3w-Secret");
        screen.click("Sign in");
        assertTrue(waitFor(screen, "Corner Market").contains("Corner Market"));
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
    }

    @Test
    public void theEnrolmentHintFollowsWhatTheDeviceCanDo() throws Exception {
        ComposeView screen = start();
        assertFalse(screen.printTree().contains("Enroll a fingerprint"));
        ((ShadowBiometricManager) Shadow.extract(controller.get().getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        String tree = screen.printTree();
        assertTrue(tree, tree.contains("Enroll a fingerprint or face in Android Settings to use biometrics.")
                && tree.contains("button \"Biometric unlock\" [off] [disabled]"));
    }
}

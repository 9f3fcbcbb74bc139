package com.adigitalsys.pcard3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.CardServer;

/**
 * The app's start here: starts the card service replacement on a free port of this machine, points the app at it
 * (setting pcard.baseUrl), runs MainActivity through its real lifecycle under Robolectric, reads a plain text file
 * of user actions (-Dactions=FILE) and prints the screen after each one. Actions, one a line ('#' comments):
 * {@code click <label>}, {@code type <field label> <text>}, {@code back}, {@code wait [seconds]}, and the host
 * inputs {@code scan <code>} (the camera scanner reads a code) and {@code biometric ok|cancel|none} (the prompt's answer, or no biometrics enrolled).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static CardServer server;

    @BeforeClass
    public static void startServer() {
        server = CardServer.start(0);
        System.setProperty("pcard.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        String actions = System.getProperty("actions");
        List<String> lines = actions == null || actions.isEmpty() ? List.of() : Files.readAllLines(Path.of(actions));
        keystore.AndroidKeyStore.install();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(activity, 1);
        print("start", activity);
        for (String line : lines) {
            String action = line.strip();
            if (action.isEmpty() || action.startsWith("#")) continue;
            try {
                perform(activity, action);
            } catch (RuntimeException e) {
                System.out.println("! " + action + ": " + e.getMessage());
            }
            settle(activity, 1);
            print(action, activity);
        }
        controller.pause().stop().destroy();
    }

    private static void perform(MainActivity activity, String action) {
        String[] parts = action.split(" ", 2);
        String rest = parts.length > 1 ? parts[1].strip() : "";
        ComposeView compose = composeView(activity);
        switch (parts[0]) {
            case "click":
                if (compose != null) {
                    compose.click(rest);
                } else {
                    View view = find(activity.getWindow().getDecorView(), rest);
                    if (view == null) throw new IllegalArgumentException("nothing labelled \"" + rest + "\"");
                    view.performClick();
                }
                break;
            case "type": {
                if (compose == null) throw new IllegalArgumentException("no text fields on this screen");
                int split = typeSplit(compose, rest);
                String text = rest.substring(split).strip();
                // mail:<address> stands for the verification code the service mailed there (its log).
                if (text.startsWith("mail:")) text = server.mailedCode(text.substring(5));
                compose.type(rest.substring(0, split), text);
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                settle(activity, rest.isEmpty() ? 5 : Integer.parseInt(rest));
                break;
            case "scan":
                if (!com.journeyapps.barcodescanner.BarcodeView.scan(rest)) throw new IllegalStateException("the scanner is not open");
                break;
            case "biometric":
                if (rest.equals("none")) { // the device has no biometrics enrolled
                    ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(
                            activity.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(false);
                    break;
                }
                if (!p.n_2.answer(rest.equals("ok") ? 0 : 13, rest.equals("ok") ? "" : "Cancel")) {
                    throw new IllegalStateException("no biometric prompt is showing");
                }
                break;
            default:
                throw new IllegalArgumentException("unknown action");
        }
    }

    /** The field label is the longest prefix of the rest that names a field on screen; the text follows it. */
    private static int typeSplit(ComposeView compose, String rest) {
        for (int i = rest.length(); i > 0; i--) {
            if (i == rest.length() || rest.charAt(i) == ' ') {
                if (compose.printTree().contains("field \"" + rest.substring(0, i) + "\"")) return i;
            }
        }
        int space = rest.indexOf(' ');
        return space < 0 ? rest.length() : space;
    }

    /** Runs the main looper for the given seconds of clock time, so effects, polls and network answers land. */
    private static void settle(MainActivity activity, int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(Duration.ofMillis(100).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ComposeView compose = composeView(activity);
        if (compose != null) compose.recomposeNow();
        ShadowLooper.idleMainLooper();
    }

    private static ComposeView composeView(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeView ? (ComposeView) content.getChildAt(0) : null;
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (label.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void print(String title, MainActivity activity) {
        System.out.println("=== " + title);
        ComposeView compose = composeView(activity);
        if (compose != null) {
            System.out.print(compose.printTree());
            return;
        }
        StringBuilder out = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), "", out);
        System.out.print(out);
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view instanceof TextView) out.append(indent).append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ", out);
        }
    }
}

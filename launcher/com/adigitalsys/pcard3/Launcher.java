package com.adigitalsys.pcard3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start here: runs MainActivity through its real lifecycle under Robolectric, reads a
 * plain text file of user actions (-Dactions=FILE) and prints the screen after each one.
 * Actions: {@code click <label>}, {@code type <field label> <text>}, {@code back}, {@code wait}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        String actions = System.getProperty("actions");
        List<String> lines = actions == null || actions.isEmpty() ? List.of() : Files.readAllLines(Path.of(actions));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print("start", activity);
        for (String line : lines) {
            String action = line.strip();
            if (action.isEmpty() || action.startsWith("#")) {
                continue;
            }
            try {
                perform(activity, action);
            } catch (RuntimeException e) {
                System.out.println("! " + action + ": " + e.getMessage());
            }
            ShadowLooper.idleMainLooper();
            print(action, activity);
        }
        controller.pause().stop().destroy();
    }

    private static void perform(MainActivity activity, String action) {
        String[] parts = action.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click": {
                View view = find(activity.getWindow().getDecorView(), rest);
                if (view == null) throw new IllegalArgumentException("nothing labelled \"" + rest + "\"");
                view.performClick();
                break;
            }
            case "type": {
                throw new IllegalArgumentException("no text field labelled \"" + rest + "\"");
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Duration.ofSeconds(1).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            default:
                throw new IllegalArgumentException("unknown action");
        }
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
        StringBuilder out = new StringBuilder();
        dump(activity.findViewById(android.R.id.content), "", out);
        System.out.print(out);
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}

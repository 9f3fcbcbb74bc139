package com.adigitalsys.pcard3;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.CardServer;

/** The job tests' base: the card service replacement on a free port, MainActivity started as the launcher starts it. */
public abstract class AppTestBase {
    protected CardServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() {
        server = CardServer.start(0);
        System.setProperty("pcard.baseUrl", server.baseUrl());
        // The test's application read the setting when it was created, before this server started.
        app.budget.CardAccountClient.setServiceUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        // The test's screen stops composing, so it does not answer the next test's state changes.
        if (controller != null) {
            ((ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).disposeComposition();
        }
        server.stop();
    }

    /** Starts MainActivity through its lifecycle and returns its screen. */
    protected ComposeView start() {
        keystore.AndroidKeyStore.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the app and signs in; returns the screen once Home shows a card's activity. */
    protected ComposeView signedIn(String user, String password, String homeText) throws InterruptedException {
        ComposeView screen = start();
        signIn(screen, user, password, homeText);
        return screen;
    }

    /** Signs in on the sign-in page the screen shows; returns the tree once homeText shows (up to 15 s). */
    protected static String signIn(ComposeView screen, String user, String password, String homeText) throws InterruptedException {
        screen.type("Username", user);
        screen.type("Password", password);
        screen.recomposeNow();
        screen.click("Sign in");
        return waitFor(screen, homeText);
    }

    protected ComposeView signedIn() throws InterruptedException {
        return signedIn("alice", "alice-pass", "Corner Market");
    }

    /** Another user's sign-in token, as the service gives it (for what another person does meanwhile). */
    protected String signIn(String user) throws Exception {
        return call("POST", "/v1.1/users/signIn", null, new JSONObject().put("username", user).put("password", user + "-pass")
                .toString()).getString("token");
    }

    /** One call to the card service replacement; its JSON answer. */
    protected JSONObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) connection.setRequestProperty("Authorization", token);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The camera reads the code as soon as the scanner's view is resumed (up to 5 s); false if it never is. */
    protected static boolean scan(String code) {
        boolean scanned = false;
        for (int i = 0; i < 50 && !(scanned = com.journeyapps.barcodescanner.BarcodeView.scan(code)); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return scanned;
    }

    /** Runs the main looper in real time (the app's requests run on real threads) until every text shows, up to 15 s. */
    protected static String waitFor(ComposeView screen, String... texts) throws InterruptedException {
        return waitUntil(screen, tree -> java.util.Arrays.stream(texts).allMatch(tree::contains));
    }

    /** Runs the main looper in real time until the screen passes the check, up to 15 s. */
    protected static String waitUntil(ComposeView screen, java.util.function.Predicate<String> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        String tree = screen.printTree();
        while (!done.test(tree) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            tree = screen.printTree();
        }
        return tree;
    }
}

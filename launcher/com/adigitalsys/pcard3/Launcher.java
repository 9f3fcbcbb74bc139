package com.adigitalsys.pcard3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.adigitalsys.pcard3.checkout.CheckoutNfcService;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import server.CardServer;

/**
 * The app's start here: starts the card service replacement on a free port of this machine (and the update host,
 * https://updates.example), points the app at it (setting pcard.baseUrl), runs MainActivity through its real
 * lifecycle under Robolectric, reads a plain text file of user actions (-Dactions=FILE) and prints the screen after
 * each one, then each activity the app started. Actions, one a line ('#' comments): {@code click <label>},
 * {@code type <field label> <text>} ({@code mail:<address>} as text: the code the service mailed there), {@code back},
 * {@code wait [seconds]}, and the host inputs {@code scan <code>}, {@code biometric ok|cancel|none},
 * {@code open <link>}, {@code phone <name>}, {@code scan from <phone>}, {@code tap <phone>},
 * {@code background <seconds>}, {@code restart}, {@code expire}, {@code lose <path>}, {@code stall <seconds>},
 * {@code allow installs} and {@code pick <file>} (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final String FIRST_PHONE = "A";
    private static CardServer server;

    /** One phone: a MainActivity and its own Application, whose saved data (prefs, databases) are the phone's. */
    static final class Phone {
        final String name;
        ActivityController<MainActivity> controller;

        Phone(String name) {
            this.name = name;
        }

        MainActivity activity() {
            return controller.get();
        }
    }

    private final Map<String, Phone> phones = new LinkedHashMap<>();
    private Phone phone;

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
        // In the test, not before the class: TLS here is the sandbox's (Conscrypt), as the app's client is.
        server.serveUpdates();
        keystore.AndroidKeyStore.install();
        nfcDevice();
        // The person allowed the camera, so the scanner reads codes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        phone = start(new Phone(FIRST_PHONE));
        phones.put(FIRST_PHONE, phone);
        settle(1);
        print("start");
        for (String line : lines) {
            String action = line.strip();
            if (action.isEmpty() || action.startsWith("#")) continue;
            try {
                perform(action);
            } catch (RuntimeException e) {
                System.out.println("! " + action + ": " + e.getMessage());
            }
            settle(1);
            print(action);
        }
        for (Phone p : phones.values()) p.controller.pause().stop().destroy();
    }

    private void perform(String action) throws Exception {
        String[] parts = action.split(" ", 2);
        String rest = parts.length > 1 ? parts[1].strip() : "";
        MainActivity activity = phone.activity();
        ComposeView compose = composeView(activity);
        switch (parts[0]) {
            case "click":
                if (compose != null) {
                    try {
                        compose.click(rest);
                    } catch (IllegalArgumentException e) {
                        compose.click(valued(compose, rest, e));
                    }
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
                settle(rest.isEmpty() ? 5 : Integer.parseInt(rest));
                break;
            case "scan":
                if (rest.startsWith("from ")) rest = qrShownBy(other(rest.substring(5).strip()));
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
            case "open":
                phone.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "tap": {
                String uri = nfcRead(other(rest));
                System.out.println("[nfc] " + rest + " answers the URI record " + uri);
                phone.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                break;
            }
            case "phone":
                phone = phones.computeIfAbsent(rest, name -> start(new Phone(name)));
                break;
            case "background":
                phone.controller.pause().stop();
                settle(Integer.parseInt(rest));
                phone.controller.restart().resume();
                break;
            case "restart":
                restart(phone);
                break;
            case "expire":
                server.expireSessions();
                break;
            case "lose":
                server.loseNext(rest);
                break;
            case "stall": // "stall <seconds>": the next update download stalls halfway that long (a slow line)
                server.stallNextDownload(Integer.parseInt(rest));
                break;
            case "allow": // "allow installs": the person lets the app install apps (Android's "Install unknown apps")
                shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                break;
            case "pick": {
                ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
                if (picker == null) throw new IllegalStateException("no picker is open");
                Uri file = Uri.fromFile(new File(rest).getAbsoluteFile());
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
                break;
            }
            case "date": { // the person picks that day in the date picker the app shows
                DatePickerDialog picker = datePicker();
                if (picker == null) throw new IllegalStateException("no date picker is open");
                java.time.LocalDate day = java.time.LocalDate.parse(rest);
                picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            }
            default:
                throw new IllegalArgumentException("unknown action");
        }
    }

    /**
     * Starts the phone cold: a new PCardApplication and MainActivity. The first phone keeps the package's own file
     * names; another phone's application reads and writes its prefs and databases under its name ("B-security.xml",
     * "B-pcard.db"), so each phone has its own saved sign-in and data on the same card service.
     */
    static Phone start(Phone phone) {
        String prefix = phone.name.equals(FIRST_PHONE) ? "" : phone.name + "-";
        Context data = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return super.getSharedPreferences(prefix + name, mode);
            }

            @Override
            public File getDatabasePath(String name) {
                return super.getDatabasePath(prefix + name);
            }
        };
        PCardApplication application = new PCardApplication();
        ReflectionHelpers.callInstanceMethod(Application.class, application, "attach", ReflectionHelpers.ClassParameter.from(Context.class, data));
        application.onCreate();
        phone.controller = Robolectric.buildActivity(MainActivity.class);
        ReflectionHelpers.setField(Activity.class, phone.activity(), "mApplication", application);
        phone.controller.setup();
        return phone;
    }

    static Phone restart(Phone phone) {
        phone.controller.pause().stop().destroy();
        return start(phone);
    }

    private Phone other(String name) {
        Phone other = phones.get(name);
        if (other == null || other == phone) throw new IllegalArgumentException("no other phone named \"" + name + "\"");
        return other;
    }

    /** The device's NFC: the features the code checks, the adapter on, and a card emulation service taking registrations. */
    private static void nfcDevice() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
        Class<?> service = Class.forName("android.nfc.INfcCardEmulation");
        ReflectionHelpers.setStaticField(NfcAdapter.class, "sCardEmulationService", Proxy.newProxyInstance(service.getClassLoader(),
                new Class<?>[]{service}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : null));
    }

    /**
     * A buyer's phone reading the other phone's checkout NFC service as a Type 4 tag: select the application, read the
     * capability container for the NDEF file, read that file; the URI record of its message.
     */
    private static String nfcRead(Phone seller) {
        // One JVM holds every phone: the service reads the session the seller's routing published on its own device.
        CheckoutNfcService.activeSession = seller.activity().checkoutNfc.activeCheckout;
        CheckoutNfcService service = Robolectric.setupService(CheckoutNfcService.class);
        apdu(service, "00A4040007D276000085010100");
        apdu(service, "00A4000C02E103");
        byte[] cc = apdu(service, "00B000000F");
        apdu(service, String.format("00A4000C02%02X%02X", cc[9], cc[10]));
        byte[] length = apdu(service, "00B0000002");
        int size = ((length[0] & 0xFF) << 8) | (length[1] & 0xFF);
        byte[] message = new byte[size];
        for (int offset = 0; offset < size; ) {
            byte[] chunk = apdu(service, String.format("00B0%04X%02X", offset + 2, Math.min(255, size - offset)));
            System.arraycopy(chunk, 0, message, offset, chunk.length);
            offset += chunk.length;
        }
        try {
            return new NdefMessage(message).getRecords()[0].toUri().toString();
        } catch (android.nfc.FormatException e) {
            throw new IllegalStateException("the tag's message is not NDEF: " + e.getMessage());
        }
    }

    /** Sends one command APDU (hex); the answer's data, or an error unless it ends in 9000. */
    private static byte[] apdu(CheckoutNfcService service, String hex) {
        byte[] command = new byte[hex.length() / 2];
        for (int i = 0; i < command.length; i++) command[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        byte[] answer = service.processCommandApdu(command, null);
        int n = answer.length;
        if (n < 2 || answer[n - 2] != (byte) 0x90 || answer[n - 1] != 0) {
            throw new IllegalStateException("the phone's NFC service answers " + String.format("%02X%02X", answer[n - 2], answer[n - 1]) + " to " + hex);
        }
        return Arrays.copyOf(answer, n - 2);
    }

    /** The text the camera reads from the first QR code on that phone's screen. */
    private static String qrShownBy(Phone other) {
        ComposeView compose = composeView(other.activity());
        Matcher qr = Pattern.compile("(?m)^\\s*qr\\b.* = \"(.*)\"$").matcher(compose == null ? "" : compose.printTree());
        if (!qr.find()) throw new IllegalStateException("phone " + other.name + " shows no QR code");
        return qr.group(1);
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
    private void settle(int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(Duration.ofMillis(100).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        for (Phone p : phones.values()) {
            ComposeView compose = composeView(p.activity());
            if (compose != null) compose.recomposeNow();
        }
        ShadowLooper.idleMainLooper();
    }

    private static ComposeView composeView(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeView ? (ComposeView) content.getChildAt(0) : null;
    }

    /** A row is labelled by all its texts: a label nothing clickable has stands for the row whose label begins with it. */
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

    private void print(String title) {
        MainActivity activity = phone.activity();
        System.out.println("=== " + (phones.size() > 1 ? phone.name + ": " : "") + title);
        ComposeView compose = composeView(activity);
        if (compose != null) {
            System.out.print(compose.printTree());
        } else {
            StringBuilder out = new StringBuilder();
            dump(activity.findViewById(android.R.id.content), "", out);
            System.out.print(out);
        }
        DatePickerDialog picker = datePicker();
        if (picker != null) System.out.println("[date picker] " + java.time.LocalDate.of(picker.getDatePicker().getYear(),
                picker.getDatePicker().getMonth() + 1, picker.getDatePicker().getDayOfMonth()));
        List<Intent> started = new ArrayList<>();
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) started.add(0, i);
        for (Intent i : started) System.out.print("[started] " + describe(activity, i, ""));
    }

    /** The first label that starts with this one and shows a value after it ("Date Jan 20, 2027"), or else the failure. */
    private static String valued(ComposeView compose, String label, IllegalArgumentException failure) {
        Matcher value = Pattern.compile("(?m)^ *(?:clickable|button) \"(" + Pattern.quote(label) + " [^\"]*)\"").matcher(compose.printTree());
        if (!value.find()) throw failure;
        return value.group(1);
    }

    /** Android's date picker dialog, while the app shows one. */
    private static DatePickerDialog datePicker() {
        return ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog().isShowing()
                ? (DatePickerDialog) ShadowDialog.getLatestDialog() : null;
    }

    /** An intent as the host sees it: action, type, data, content extras, a chooser's inner intent, a shared own file. */
    private static String describe(Context context, Intent intent, String indent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) out.append(" type=").append(intent.getType());
        if (intent.getData() != null) out.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        for (String key : new String[]{Intent.EXTRA_SUBJECT, Intent.EXTRA_EMAIL, Intent.EXTRA_TEXT, Intent.EXTRA_STREAM}) {
            Object value = extras == null ? null : extras.get(key);
            if (value != null) out.append(' ').append(key.substring(key.lastIndexOf('.') + 1)).append('=')
                    .append(value instanceof String[] ? Arrays.toString((String[]) value) : value);
        }
        out.append('\n');
        Uri file = extras != null && extras.get(Intent.EXTRA_STREAM) instanceof Uri ? (Uri) extras.get(Intent.EXTRA_STREAM) : intent.getData();
        if (file != null && "content".equals(file.getScheme()) && String.valueOf(file.getAuthority()).startsWith(context.getPackageName())) {
            try (InputStream in = context.getContentResolver().openInputStream(file)) {
                byte[] bytes = in.readAllBytes();
                String[] lines = new String(bytes, StandardCharsets.UTF_8).split("\n", 6);
                boolean binary = lines[0].indexOf('\0') >= 0; // a package: its size alone
                out.append(indent).append("  file ").append(bytes.length).append(binary ? " bytes\n" : " bytes:\n");
                for (int i = 0; i < (binary ? 0 : Math.min(5, lines.length)); i++) out.append(indent).append("    ").append(lines[i]).append('\n');
            } catch (Exception e) {
                out.append(indent).append("  file unreadable: ").append(e).append('\n');
            }
        }
        Intent inner = extras == null ? null : intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) out.append(indent).append("  chooser of ").append(describe(context, inner, indent + "  "));
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view instanceof TextView) out.append(indent).append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ", out);
        }
    }
}

package app.input;

import android.net.Uri;
import java.io.Closeable;
import java.util.Collections;
import java.util.Set;

/** Input clean-up for names, codes and credentials; isWhitespace and closeFinally are Kotlin stdlib outlines R8 put here. */
public final class Sanitizer {
    private static final String PAY_LINK = "https://pay.example/pay?";

    private Sanitizer() {
    }

    /** The pay code a text carries, bare or as a pay link's code; null when it carries none. */
    public static String validate(String raw) {
        String text = raw == null ? "" : raw.trim();
        if (text.startsWith(PAY_LINK)) {
            String code = Uri.parse(text).getQueryParameter("code");
            text = code == null ? "" : code.trim();
        }
        return text.matches("[A-Za-z0-9_-]{1,40}") ? text : null;
    }

    /** A scanned pay code; null for another link (a checkout), which the checkout parser reads. */
    public static String checkScanned(String raw) {
        return check(raw, "This code isn't a pay code or a checkout.");
    }

    /** A typed pay code; null for a pasted checkout link. */
    public static String checkTyped(String raw) {
        if (raw.isBlank()) throw new IllegalArgumentException("Enter a pay code.");
        return check(raw, "A pay code has only letters, digits, - and _.");
    }

    private static String check(String raw, String problem) {
        String text = raw.trim();
        if (text.startsWith("https://") && !text.startsWith(PAY_LINK)) return null;
        String code = validate(text);
        if (code == null) throw new IllegalArgumentException(problem);
        return code;
    }

    /** An account id as the service compares it: trimmed, a numeric one without leading zeros. */
    public static String normalize(String id) {
        String text = id.trim();
        return text.matches("\\d+") ? text.replaceFirst("^0+(?=\\d)", "") : text;
    }

    /** The Basic credentials of a user name and password, as the service keeps them (trimmed): a sign-in the client can send. */
    public static String credentialFor(String username, String password) {
        String pair = username.trim() + ":" + password.trim();
        return "Basic " + java.util.Base64.getEncoder().encodeToString(pair.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The names a payee is known by: its name, unless it is blank or the "<No Label>" placeholder. */
    public static Set nameVariants(String name) {
        return name == null || name.isBlank() || name.equals("<No Label>") ? Collections.emptySet() : Collections.singleton(name.trim());
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

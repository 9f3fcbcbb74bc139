package app.input;

import java.io.Closeable;
import java.util.Collections;
import java.util.Set;

/** Input clean-up for names, codes and credentials; isWhitespace and closeFinally are Kotlin stdlib outlines R8 put here. */
public final class Sanitizer {
    private Sanitizer() {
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

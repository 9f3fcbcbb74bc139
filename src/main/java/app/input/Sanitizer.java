package app.input;

import java.util.Collections;
import java.util.Set;

/** Input clean-up for names, codes and credentials. */
public final class Sanitizer {
    private Sanitizer() {
    }

    /** The names a payee is known by: its name, unless it is blank or the "<No Label>" placeholder. */
    public static Set nameVariants(String name) {
        return name == null || name.isBlank() || name.equals("<No Label>") ? Collections.emptySet() : Collections.singleton(name.trim());
    }
}

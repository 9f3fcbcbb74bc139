/*
 * Gives a Locale equality, hashing and string form by its language tag, so locales built different
 * ways but with the same tag, such as en-US, count as equal.
 */
package app.locale;

import f7.k_2;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof LocaleWrapper)) {
            // The identity check comes after the type check, so a null or foreign object always
            // returns false.
            return this == obj || k_2.a(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
        }
        return false;
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}

/*
 * Value object wrapping one date as a ReflectionItem; equality, hash and text form depend only on
 * that date.
 */
package app.budget2;

import internal.Intrinsics;
import java.time.LocalDate;

public final class Age implements ReflectionItem {
    public final LocalDate through;

    public Age(LocalDate through) {
        this.through = through;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Age)) {
            return false;
        }
        return Intrinsics.areEqual(this.through, ((Age) obj).through);
    }

    public final int hashCode() {
        // Needs a non-null through, though the constructor does not check it; equals compares it
        // null-safely.
        return this.through.hashCode();
    }

    public final String toString() {
        return "Age(through=" + this.through + ")";
    }
}

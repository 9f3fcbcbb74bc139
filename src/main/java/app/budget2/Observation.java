/*
 * Pairs a payee with an optional instant; both fields decide equality, hash and text.
 */
package app.budget2;

import internal.Intrinsics;
import java.time.Instant;

public final class Observation {
    public final Instant date;
    public final CachedPayee person;

    public Observation(CachedPayee person, Instant date) {
        this.person = person;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Observation)) {
            return false;
        }
        Observation observation = (Observation) obj;
        return Intrinsics.areEqual(this.person, observation.person) && Intrinsics.areEqual(this.date, observation.date);
    }

    public final int hashCode() {
        // person must be non-null to hash, while a null date hashes as zero. The constructor
        // checks neither.
        int hashCode = this.person.hashCode() * 31;
        Instant instant = this.date;
        return hashCode + (instant == null ? 0 : instant.hashCode());
    }

    public final String toString() {
        return "Observation(person=" + this.person + ", date=" + this.date + ")";
    }
}

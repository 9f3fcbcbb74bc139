/*
 * Pairs an optional instant with a flag named exact; both take part in equality, hash and text.
 */
package app.budget2;

import internal.Intrinsics;
import java.time.Instant;

public final class PostingDate {
    public final boolean exact;
    public final Instant instant;

    public PostingDate(Instant instant, boolean exact) {
        this.instant = instant;
        this.exact = exact;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostingDate)) {
            return false;
        }
        PostingDate postingDate = (PostingDate) obj;
        return Intrinsics.areEqual(this.instant, postingDate.instant) && this.exact == postingDate.exact;
    }

    public final int hashCode() {
        Instant postedAt = this.instant;
        // A null instant hashes as zero, so an instance with a null instant and true hashes to
        // Boolean.hashCode(true) alone.
        return Boolean.hashCode(this.exact) + ((postedAt == null ? 0 : postedAt.hashCode()) * 31);
    }

    public final String toString() {
        return "PostingDate(instant=" + this.instant + ", exact=" + this.exact + ")";
    }
}

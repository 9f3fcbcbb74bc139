/*
 * Value holder for the title, detail and number that setAlert receives; CacheCleanup builds one
 * for an interrupted submission. All three are required and take part in equals, hashCode and
 * toString.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class SubmissionResult {
    public final String title;
    public final String detail;
    public final String number;

    public SubmissionResult(String title, String detail, String number) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(number, "number");
        this.title = title;
        this.detail = detail;
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmissionResult)) {
            return false;
        }
        SubmissionResult other = (SubmissionResult) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, then detail, then number in that order.
        int h = u0.f_2.b(title.hashCode() * 31, 31, this.detail);
        return number.hashCode() + h;
    }

    @Override
    public final String toString() {
        return a5.d_2.o(new StringBuilder("SubmissionResult(title=").append(title).append(", detail=").append(detail)
                .append(", number="), number, ")");
    }
}

/*
 * Holds one labelled share: a key, a display label, an amount in cents and the rows behind it,
 * with value equality over all four fields. The constructor rejects a null key, label or rows, and
 * hashCode relies on that when it dereferences key, label and rows with no null checks of its own.
 */
package app.budget2;

import java.util.List;

import app.common.HashUtils;
import app.util.MapUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Share {
    public final String key;
    public final String label;
    public final long cents;
    public final List rows;

    public Share(String key, String label, long cents, List rows) {
        // Kotlin's parameter checks fail at once on a null argument, so no Share exists with these
        // fields null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.key = key;
        this.label = label;
        this.cents = cents;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Share)) return false;
        Share that = (Share) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.cents != that.cents) return false;
        return Intrinsics.areEqual(this.rows, that.rows);
    }

    @Override
    public final int hashCode() {
        // Folds key, label, cents and rows in the same order equals compares them, so equal shares
        // hash alike.
        int result = this.key.hashCode();
        result = HashUtils.combineString(result * 31, 31, this.label);
        result = MapUtils.combineLong(result, 31, this.cents);
        return result + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(key=" + this.key + ", label=" + this.label + ", cents=" + this.cents + ", rows=" + this.rows + ")";
    }
}

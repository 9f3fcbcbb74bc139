/*
 * Wraps one non-null string key as a BudgetKey value, so two instances are equal and hash alike
 * exactly when their keys are equal.
 */
package app.budget2;

import app.common.MapUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Charge implements BudgetKey {
    public final String key;

    public Charge(String key) {
        // Rejecting null here is what lets hashCode call key.hashCode without a check.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Charge) && Intrinsics.areEqual(this.key, ((Charge) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return MapUtils.concat("Charge(key=", this.key, ")");
    }
}

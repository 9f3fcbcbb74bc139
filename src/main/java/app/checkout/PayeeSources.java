/*
 * Immutable holder of three payee collections, with equality and hashing over all of them.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Map;

public final class PayeeSources {
    public final ArrayList recent;
    public final ArrayList history;
    public final Map verified;

    public PayeeSources(ArrayList recent, ArrayList history, Map verified) {
        this.recent = recent;
        this.history = history;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PayeeSources) {
                PayeeSources other = (PayeeSources) o;
                // All three must be equal by their own equals; the two lists compare element by
                // element, in order.
                if (recent.equals(other.recent) && history.equals(other.history) && verified.equals(other.verified)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (recent·31 + history)·31 + verified. With hashes 1, 2 and 3 this gives
        // (31+2)·31+3 = 1026.
        int h = recent.hashCode() * 31;
        int h1 = (history.hashCode() + h) * 31;
        return verified.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "PayeeSources(recent=" + recent + ", history=" + history + ", verified=" + verified + ")";
    }
}

/*
 * Holds one recurring series: key and label, cadence preset, typical amount, last and next dates,
 * an occurrence count and its rows. monthlyAmount rescales the typical amount with the cadence's
 * expected value. Equality, hash and text cover all eight fields.
 */
package app.budget2;

import util.MapUtils;
import internal.Intrinsics;
import math.ResultKt;
import java.time.LocalDate;
import java.util.ArrayList;
import concat.StringConcat;

public final class Recurring {
    public final CadencePreset cadence;
    public final int count;
    public final String key;
    public final String label;
    public final LocalDate last;
    public final LocalDate next;
    /**
     * equals and hashCode call methods on rows directly, so it must be non-null even though the
     * constructor does not check it.
     */
    public final ArrayList rows;
    public final long typicalAmount;

    /**
     * Key, label and last are required. Next and cadence are not checked; equals and hashCode
     * take a null next, while monthlyAmount and hashCode dereference cadence.
     */
    public Recurring(String key, String label, CadencePreset cadence, long typicalAmount, LocalDate last, LocalDate next, int count, ArrayList rows) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(last, "last");
        this.key = key;
        this.label = label;
        this.cadence = cadence;
        this.typicalAmount = typicalAmount;
        this.last = last;
        this.next = next;
        this.count = count;
        this.rows = rows;
    }

    // Scales the typical amount to an average month of 30.44 days.
    public final long monthlyAmount() {
        // The product is taken in double and rounded once at the end. For example, typicalAmount
        // 1000 with cadence.expected 7 gives 30440 / 7 = 4348.57, which rounds to 4349.
        return ResultKt.roundToLong((this.typicalAmount * 30.44d) / this.cadence.expected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recurring)) {
            return false;
        }
        Recurring recurring = (Recurring) obj;
        // Next is compared null-safely, so it may be null here.
        return Intrinsics.areEqual(this.key, recurring.key) && Intrinsics.areEqual(this.label, recurring.label) && this.cadence == recurring.cadence && this.typicalAmount == recurring.typicalAmount && Intrinsics.areEqual(this.last, recurring.last) && Intrinsics.areEqual(this.next, recurring.next) && this.count == recurring.count && this.rows.equals(recurring.rows);
    }

    public final int hashCode() {
        int labelHash = StringConcat.combineString(this.key.hashCode() * 31, 31, this.label);
        // cadence is hashed through its own hashCode, while equals compares it by reference with
        // ==.
        int amountHash = MapUtils.hashLong((this.cadence.hashCode() + labelHash) * 31, 31, this.typicalAmount);
        int lastHash = (this.last.hashCode() + amountHash) * 31;
        int nextHash = ((this.next == null ? 0 : this.next.hashCode()) + lastHash) * 31;
        // hashInt folds count into the running hash. rows is then added last, without a further
        // multiply by 31.
        int countHash = MapUtils.hashInt(this.count, nextHash, 31);
        return this.rows.hashCode() + countHash;
    }

    public final String toString() {
        return "Recurring(key=" + this.key + ", label=" + this.label + ", cadence=" + this.cadence + ", typical=" + this.typicalAmount + ", last=" + this.last + ", next=" + this.next + ", count=" + this.count + ", rows=" + this.rows + ")";
    }
}

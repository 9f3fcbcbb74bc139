/*
 * Adapts a two-argument function to Comparator: compare passes both objects to comparison.d and
 * returns the result's int value, so that result must be a Number.
 */
package app.sorting;

import java.util.Comparator;

/** A two-argument comparison function used as a Comparator. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    public final e7.e_2 comparison;

    public ComparatorLambda(int kind, e7.e_2 comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) comparison.d(a, b)).intValue();
    }
}

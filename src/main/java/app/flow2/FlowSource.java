/*
 * Interface whose default methods return zero results: 0L, or a q_2 built from 0L. Implementors
 * override what they need.
 */
package app.flow2;

import n3.q_2;

public interface FlowSource {
    default Object collectFirst(long startIndex, u6.c_2 result) { return new q_2(0L); }

    default long computeDuration(int startIndex, long size, long text) { return 0L; }

    default Object collectPair(long startIndex, long size, u6.c_2 result) { return new q_2(0L); }

    default long computeOffset(int startIndex, long size) { return 0L; }
}

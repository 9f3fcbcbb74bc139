package app.payments.ui2;

/** Stand-in for foundation's minimum size node under a cleaned name: {@code minSize} the packed minimum size. */
public class MinSizeNode extends r1.q_2 {
    public long minSize;
}

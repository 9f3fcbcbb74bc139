/*
 * Computes a popup position from the anchor bounds, window size and popup size. It tries
 * horizontal and then vertical candidate placements in order, taking the first that keeps the
 * popup inside the available area or else the last candidate. The constructor builds the fixed
 * candidates once, while the window-edge choice for each axis is made per call from which half of
 * the area the anchor point falls in. Sizes and positions are packed longs, and the final position
 * is reported to listener before it is returned.
 */
package app.ui;

import java.util.List;

public final class FlowMeasurePolicy implements r3.z_2 {
    public final int offset;
    public final f1.a1_2 overflowState;
    public final n_2 listener;
    public final c1.e_2 anchorStartPosition;
    public final c1.e_2 anchorEndPosition;
    public final c1.r1_2 windowLeadingPosition;
    public final c1.r1_2 windowTrailingPosition;
    public final c1.f_2 anchorVerticalPosition;
    public final c1.f_2 anchorVerticalReversed;
    public final c1.s1_2 windowTopPosition;
    public final c1.s1_2 windowBottomPosition;

    public FlowMeasurePolicy(n3.c_2 density, int offset, f1.a1_2 overflowState, n_2 listener) {
        // margin is density.P applied to n7_2.a; only the two window-edge vertical candidates use
        // it.
        int margin = density.P(n7_2.a);
        this.offset = offset;
        this.overflowState = overflowState;
        this.listener = listener;
        r1.h_2 startAlignment = r1.c_2.q;
        this.anchorStartPosition = new c1.e_2(startAlignment, startAlignment, 0);
        r1.h_2 endAlignment = r1.c_2.s;
        this.anchorEndPosition = new c1.e_2(endAlignment, endAlignment, 0);
        this.windowLeadingPosition = new c1.r1_2(r1.a_2.c);
        this.windowTrailingPosition = new c1.r1_2(r1.a_2.d);
        r1.i_2 topAlignment = r1.c_2.n;
        r1.i_2 bottomAlignment = r1.c_2.p;
        this.anchorVerticalPosition = new c1.f_2(topAlignment, bottomAlignment, 0);
        this.anchorVerticalReversed = new c1.f_2(bottomAlignment, topAlignment, 0);
        this.windowTopPosition = new c1.s1_2(topAlignment, margin);
        this.windowBottomPosition = new c1.s1_2(bottomAlignment, margin);
    }

    @Override
    public final long l(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupSize) {
        f1.t2 state = overflowState;
        if (state != null) {
            state.getValue();
        }
        // Sizes are packed as width in the high 32 bits and height in the low 32 bits
        int windowWidth = (int) (windowSize >> 32);
        // available keeps the window width and adds offset to the height in int arithmetic, masked
        // back to 32 bits; a window of 1080×2000 with offset 48 gives width 1080 and height 2048.
        long available = ((long) windowWidth << 32) | (((int) (windowSize & 0xffffffffL) + offset) & 0xffffffffL);
        int anchorCenterX = (int) (anchorBounds.a() >> 32);
        int availableWidth = (int) (available >> 32);
        // With availableWidth 1080, an anchorCenterX of 500 is below 540 and picks the leading
        // window position, while 600 picks the trailing one.
        c1.r1_2 windowPosition = anchorCenterX < availableWidth / 2 ? windowLeadingPosition : windowTrailingPosition;
        c1.a1_2[] horizontalCandidates = new c1.a1_2[3];
        int y = 0;
        horizontalCandidates[0] = anchorStartPosition;
        horizontalCandidates[1] = anchorEndPosition;
        horizontalCandidates[2] = windowPosition;
        List horizontalList = g8.l_2.Q(horizontalCandidates);
        int horizontalSize = horizontalList.size();
        int i = 0;
        int x;
        // Take the first candidate that fits, or the last one
        while (true) {
            // Only an empty list ends here, with x set to 0.
            if (i >= horizontalSize) {
                x = 0;
                break;
            }
            c1.a1_2 candidate = (c1.a1_2) horizontalList.get(i);
            int popupWidth = (int) (popupSize >> 32);
            x = candidate.a(anchorBounds, available, popupWidth, layoutDirection);
            // The index equal to g8.l_2.B(list) is accepted without a fit check. Any other
            // candidate fits when x >= 0 and x + popupWidth <= availableWidth, so x 900 with popup
            // 300 in width 1080 fails at 1200.
            if (i == g8.l_2.B(horizontalList) || x >= 0 && popupWidth + x <= availableWidth) {
                break;
            }
            i++;
        }
        int anchorCenterY = (int) (anchorBounds.a() & 0xffffffffL);
        int availableHeight = (int) (available & 0xffffffffL);
        // The same half-split rule as above applies, using the low half of anchorBounds.a()
        // against availableHeight.
        c1.s1_2 windowVertical = anchorCenterY < availableHeight / 2 ? windowTopPosition : windowBottomPosition;
        List verticalList = g8.l_2.Q(new c1.b1_2[]{anchorVerticalPosition, anchorVerticalReversed, windowVertical});
        int verticalSize = verticalList.size();
        // Unlike the horizontal loop, y keeps its initial 0 if no candidate breaks.
        for (int j = 0; j < verticalSize; j++) {
            c1.b1_2 candidate = (c1.b1_2) verticalList.get(j);
            int popupHeight = (int) (popupSize & 0xffffffffL);
            int candidateY = candidate.a(anchorBounds, available, popupHeight);
            if (j == g8.l_2.B(verticalList) || candidateY >= 0 && popupHeight + candidateY <= availableHeight) {
                y = candidateY;
                break;
            }
        }
        // x goes in the high 32 bits and y in the low 32; masking y keeps a negative y from
        // setting the high bits, so x 10 with y -1 still decodes to 10.
        long result = ((long) x << 32) | (y & 0xffffffffL);
        // listener is given the anchor bounds and i2.c_2.e of the result and popupSize before the
        // result is returned.
        listener.d(anchorBounds, i2.c_2.e(result, popupSize));
        return result;
    }
}

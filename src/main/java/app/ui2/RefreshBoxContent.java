/*
 * Composable content lambda with two modes set by the constructor. Mode 0 renders a section header
 * inside a line column for a LabelEntry. Mode 1 renders pull-to-refresh box content and then an
 * animated fade over it. Both modes run only when the composer's N check on the changed flags
 * passes, and otherwise call Q().
 */
package app.ui2;

import e7.Function3;
import f7.Intrinsics;
import q6.Unit;

public final class RefreshBoxContent implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final int mode;
    public final Object content;
    public final Object state;
    public final boolean enabled;
    public final boolean visible;

    public RefreshBoxContent(String content, LabelEntry state, boolean enabled, boolean visible) {
        this.mode = 0;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Mode 1: content is the box content and state holds the refreshing flag read via getValue().
     */
    public RefreshBoxContent(n1.d_2 content, boolean enabled, boolean visible, f1.a1_2 state) {
        this.mode = 1;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (this.mode) {
            case 0: {
                String title = (String) this.content;
                LabelEntry entry = (LabelEntry) this.state;
                b0.x_2 column = (b0.x_2) object;
                f1.s_2 c = (f1.s_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(column, "$this$LineColumn");
                boolean fallback = false;
                if (c.N(changed & 1, (changed & 0x11) != 16)) {
                    // hasDetail is true only when entry.code is non-null.
                    boolean hasDetail = entry.code != null ? true : fallback;
                    // The integer is a fixed key passed with the LineContentAction to n1.i_2.d,
                    // and the result is handed to SectionHeader as its content.
                    n1.d_2 lineContent = n1.i_2.d(125867651, new LineContentAction(entry, visible, 0), c);
                    BalanceComponents.SectionHeader(title, hasDetail, enabled, lineContent, c, 3072);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                n1.d_2 boxContent = (n1.d_2) this.content;
                f1.t2 refreshing = (f1.a1_2) this.state;
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) object;
                f1.s_2 c = (f1.s_2) object1;
                int changed = (Integer) object2;
                Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
                // When bits 1–2 are unset, they are filled from c.f(box): 4 if it returns true, 2
                // if not, before the N check reads them.
                if ((changed & 6) == 0) {
                    changed |= c.f(box) ? 4 : 2;
                }
                boolean fallback = false;
                // 0x13 covers bit 0, the box bits and bit 4; the value 18 turns the N check's
                // second argument false.
                if (c.N(changed & 1, (changed & 0x13) != 18)) {
                    int boxFlags = changed & 0xe;
                    boxContent.c(box, c, boxFlags);
                    // The fade is shown only while enabled and visible are both true and
                    // refreshing reads false; e.g. during a refresh it is off even when enabled
                    // and visible.
                    ComponentsKt.animatedFade(box, enabled && !((Boolean) refreshing.getValue()).booleanValue() && visible ? true : fallback, c, boxFlags);
                } else {
                    c.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

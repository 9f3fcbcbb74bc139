/*
 * Shows a badge's count as text, capped at "99+", inside a compose session. invoke casts its three
 * arguments to the badge scope, the composer and the change flags. It then either emits the label
 * or skips the group.
 */
package app.ui2;

import app.compose.ComposeSession;
import app.functions.BadgeScope;
import app.ui.TextLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeCount implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final int count;

    public BadgeCount(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BadgeScope scope = (BadgeScope) p1;
        ComposeSession composer = (ComposeSession) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        // The group is composed unless the change flags have bit 4 set and bit 0 clear, which is
        // the case (changed & 17) == 16; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            int count = this.count;
            // For example, count 100 shows "99+" while 99 shows "99"; every other Text argument is
            // a zero or null.
            TextLabel.Text(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

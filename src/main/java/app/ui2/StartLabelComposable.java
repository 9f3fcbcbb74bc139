/*
 * Composable lambda that emits the label "Create budget" when creating is true and "Start changes"
 * otherwise.
 */
package app.ui2;

import app.compose.ComposeSession;
import app.ui.TextLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartLabelComposable implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final boolean creating;

    public StartLabelComposable(boolean creating) {
        this.creating = creating;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeSession composer = (ComposeSession) p1;
        int changed = ((Number) p2).intValue();
        // The group is composed unless the change flags have bit 1 set and bit 0 clear; in that
        // case skipToGroupEnd keeps the earlier output.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            TextLabel.Text(this.creating ? "Create budget" : "Start changes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

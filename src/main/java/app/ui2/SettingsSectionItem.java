/*
 * Renders one settings row inside a lazy list item, adding a badge when the row is the
 * notifications entry. The click callback is built from onToggle and the title. The title, items,
 * badge and callback all go to ComponentsKt.settingsRow.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.Unit;
import composable.ComposableLambda;
import ui.compose.support.RuntimeUtils;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import runtime.Composer;
import runtime.EmptyMarker;

/**
 * Settings list item; the "Notifications" entry shows a badge with the count.
 */
public final class SettingsSectionItem implements e7.f_2 {
    public final String title;
    public final e2.f_2 items;
    public final int count;
    public final Function1 onToggle;

    public SettingsSectionItem(String title, e2.f_2 items, int count, Function1 onToggle) {
        this.title = title;
        this.items = items;
        this.count = count;
        this.onToggle = onToggle;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        Intrinsics.e(item, "$this$item");
        // Skips the body when bit 4 of flags is set and bit 0 is clear, for example flags 16.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            String title = this.title;
            int badgeCount;
            ComposableLambda badge;
            // The count is read only after the title matches exactly. A count of 0 or less gives
            // no badge, as does any other title even with a positive count.
            if (Intrinsics.a(title, "Notifications") && (badgeCount = this.count) > 0) {
                composer.W(738836491);
                badge = RuntimeUtils.rememberLambda(-1844018655, new IconButtonContent(badgeCount), composer);
                composer.p(false);
            } else {
                composer.W(738938666);
                composer.p(false);
                badge = null;
            }
            Function1 onToggle = this.onToggle;
            // The callback is rebuilt only when the onToggle or title check reports a change or
            // the slot is empty; count plays no part in this.
            boolean changed = composer.f(onToggle) | composer.f(title);
            Object remembered = composer.K();
            if (changed || remembered == EmptyMarker.empty) {
                remembered = new StringCallbackAction(onToggle, title, 0);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComponentsKt.settingsRow(title, items, badge, onClick, composer, 0, 2);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}

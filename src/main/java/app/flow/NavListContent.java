/*
 * Fills the list scope it is given: a title item for each pair in NavMenu.menuGroups, then one
 * SettingsSectionItem for each route in that pair's list, and a final Sign out item. Each item
 * goes through d0.h_2.o with its title or route as the second argument.
 */
package app.flow;

import app.ui2.ComponentsKt;
import app.ui2.NavMenu;
import app.ui2.SettingsSectionItem;

import java.util.List;

/** The More menu's list: each group's title and its routes (Notifications with the unread count), then Sign out. */
public final class NavListContent implements e7.c_2 {
    private final e7.a_2 onBack;
    private final int pending;
    private final e7.c_2 onSelect;
    private final e7.a_2 onSignOut;

    public NavListContent(e7.a_2 onBack, int pending, e7.c_2 onSelect, e7.a_2 onSignOut) {
        this.onBack = onBack;
        this.pending = pending;
        this.onSelect = onSelect;
        this.onSignOut = onSignOut;
    }

    @Override
    public Object f(Object scopeArg) {
        d0.h_2 scope = (d0.h_2) scopeArg;
        for (Object groupObj : NavMenu.menuGroups) {
            q6.g_2 group = (q6.g_2) groupObj;
            String title = (String) group.first;
            d0.h_2.o(scope, title, (e7.f_2) (item, composer, changed) -> {
                ComponentsKt.sectionTitle(title, null, (f1.s_2) composer, 0, 2);
                return q6.n_2.a;
            }, 0);
            // Each entry is a pair: its first half is the route name, and its second is the e2.f_2
            // handed to the item along with pending and onSelect.
            for (Object entryObj : (List) group.second) {
                q6.g_2 entry = (q6.g_2) entryObj;
                String route = (String) entry.first;
                d0.h_2.o(scope, route, new SettingsSectionItem(route, (e2.f_2) entry.second, pending, onSelect), 0);
            }
        }
        // Added after the group loop, so Sign out is always the last item. It calls onSignOut, not
        // onSelect.
        d0.h_2.o(scope, "Sign out", (e7.f_2) (item, composer, changed) -> {
            ComponentsKt.menuItem("Sign out", null, null, onSignOut, (f1.s_2) composer, 0, 8);
            return q6.n_2.a;
        }, 0);
        return q6.n_2.a;
    }
}

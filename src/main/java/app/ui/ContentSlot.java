/*
 * Calls NavMenu.showNavButton again with the stored callbacks and menu state on the composer
 * handed to d, ignoring d's second argument; changed gets its lowest bit set, so 2 is passed as 3
 * and an odd value stays unchanged.
 */
package app.ui;

import app.ui2.NavMenu;

/** Restart block of NavMenu.showNavButton. */
public final class ContentSlot implements e7.e_2 {
    private final e7.c_2 onSelect;
    private final e7.a_2 onSettings;
    private final e7.a_2 onSignOut;
    private final int menuState;
    private final int changed;

    public ContentSlot(e7.c_2 onSelect, e7.a_2 onSettings, e7.a_2 onSignOut, int menuState, int changed) {
        this.onSelect = onSelect;
        this.onSettings = onSettings;
        this.onSignOut = onSignOut;
        this.menuState = menuState;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        NavMenu.showNavButton(onSelect, onSettings, onSignOut, menuState, (f1.s_2) composer, changed | 1);
        return q6.n_2.a;
    }
}

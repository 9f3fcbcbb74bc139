package app.ui2;

import java.util.Set;

/** Routes whose content takes a sideways swipe (the card routes). */
public final class ScreenSets {
    public static final Set gestureScreens = NavMenu.allRoutes;

    private ScreenSets() {
    }
}

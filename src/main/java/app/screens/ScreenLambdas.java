package app.screens;

import app.ui.ActionButtonLambda;

/** The screens' shared list items, built once. */
public final class ScreenLambdas {
    /** The notification list's "No notifications" item. */
    public static final n1.d_2 emptyState = new n1.d_2(new ActionButtonLambda(4), false, -1245410004);
}

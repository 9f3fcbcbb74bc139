package actionmode;

/** Stand-in for foundation's text action mode holder under a cleaned name: its menu callbacks and action mode. */
public class ActionModeController {
    public final menus.MenuCallbacks menuCallback = new menus.MenuCallbacks();
    public android.view.ActionMode actionMode;
}

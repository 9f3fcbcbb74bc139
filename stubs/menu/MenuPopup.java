package menu;

/** Stand-in for a foundation text context menu popup (cleaned name): shows nothing here. */
public final class MenuPopup {
    private MenuPopup() {
    }

    public static void show(Object state, Object data, f1.s_2 composer, int changed) {
    }
}

package app.ui;

/** Stand-in for a two-argument library composable under the cleaned name app.ui.Column (which one the tree does not show): it takes no content, so nothing shows here. */
public final class Column {
    private Column() {
    }

    public static void render(Alignment alignment, app.accessibility.Theme theme, f1.s_2 composer, int changed) {
    }
}

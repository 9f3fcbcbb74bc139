package app.ui;

/** Stand-in for a two-argument material3 composable under the cleaned name app.ui.Column: it has no content to show here. */
public final class Column {
    private Column() {
    }

    public static void render(Alignment alignment, app.accessibility.Theme theme, f1.s_2 composer, int changed) {
    }
}

package app.ui;

/** Stand-in for a two-argument library composable under the cleaned name app.ui.Row (which one the tree does not show): it takes no content, so nothing shows here. */
public final class Row {
    private Row() {
    }

    public static void render(z.Icon interaction, y1.Color2 color, f1.s_2 composer, int changed) {
    }
}

package app.ui;

/** Stand-in for a two-argument material3 composable under the cleaned name app.ui.Row (an interaction and a colour): it has no content to show here. */
public final class Row {
    private Row() {
    }

    public static void render(z.Icon interaction, y1.Color2 color, f1.s_2 composer, int changed) {
    }
}

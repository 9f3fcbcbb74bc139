package app.ui;

/** Stand-in for material3's ProvideTextStyle under the cleaned name app.ui.Spacer (b3.Density is the text style there). */
public final class Spacer {
    private Spacer() {
    }

    public static void render(b3.Density style, ui.compose.support.ComposableContent content, f1.s_2 composer, int changed) {
        TextViews.provideStyle(style, content, composer, changed);
    }
}

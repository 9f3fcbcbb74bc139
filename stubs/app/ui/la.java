package app.ui;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt (minified, app-package name): {@code a} Scaffold, its top bar,
 * content (given no padding), bottom bar, snackbar host and floating action button in reading order.
 */
public class la {
    protected la() {
    }

    public static void a(r1.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, f1.s_2 composer, int changed) {
        b1.Material.open(composer, UiNode.LAYOUT, modifier);
        b1.Material.content(topBar, composer);
        b1.Material.content(content, new b0.l1_2(0, 0, 0, 0), composer);
        b1.Material.content(bottomBar, composer);
        b1.Material.content(snackbarHost, composer);
        b1.Material.content(floatingActionButton, composer);
        UiNode.close(composer);
    }
}

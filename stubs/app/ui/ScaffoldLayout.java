package app.ui;

/** Stand-in for androidx.compose.material3.ScaffoldKt (cleaned name): {@code scaffold} is Scaffold. */
public final class ScaffoldLayout extends la {
    private ScaffoldLayout() {
    }

    public static void scaffold(r1.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, f1.s_2 composer, int changed) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed);
    }
}

package app.ui;

import androidx.compose.ui.node.UiNode;

/** Stand-in for material3's SnackbarHost body (FadeInFadeOutWithScale with the default Snackbar) under the cleaned name app.ui.Button: the current snackbar, its action a button. */
public final class Button {
    private Button() {
    }

    public static void render(Label current, r1.Modifier modifier, f1.s_2 composer, int changed) {
        composer.W(current == null ? 0 : 1);
        if (current != null) {
            UiNode n = b1.Material.open(composer, UiNode.SNACKBAR, modifier);
            n.label = current.a.getMessage();
            if (current.a.getActionLabel() != null) {
                UiNode.leaf(composer, UiNode.BUTTON, current.a.getActionLabel()).onClick = (e7.a_2) () -> {
                    current.c();
                    return null;
                };
            }
            UiNode.close(composer);
        }
        composer.p(false);
    }
}

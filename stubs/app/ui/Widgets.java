package app.ui;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for material3 widgets under the cleaned name Widgets: {@code alertDialog} AlertDialog, {@code textButton}
 * TextButton, {@code snackbarHost} SnackbarHost (a snackbar node, with its action and asked-for dismiss icon, while the host
 * has one, published or shown through dc.a; one without an action goes after 4 s).
 */
public final class Widgets extends b1.da {
    private Widgets() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, r1.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, f1.s_2 composer,
            int changed, int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    public static void textButton(Object onClick, r1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, f1.s_2 composer, int changed, int mask) {
        s(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void snackbarHost(StateEmitter hostState, r1.Modifier modifier, Object snackbar, f1.s_2 composer,
            int changed) {
        b1.ac current = hostState.getState().getValue() != null ? hostState.getState().getValue() : hostState.getB().getValue();
        composer.W(current == null ? 0 : 1);
        if (current != null) {
            // As material3's SnackbarHost: a snackbar without an action is dismissed after SnackbarDuration.Short (4 s).
            if (composer.K() != current) {
                composer.g0(current);
                if (current.a.getActionLabel() == null) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(current::d, 4000);
                }
            }
            UiNode n = b1.Material.open(composer, UiNode.SNACKBAR, modifier);
            n.label = current.a.getMessage();
            if (snackbar != null) {
                b1.Material.content(snackbar, current, composer);
            } else {
                if (current.a.getActionLabel() != null) {
                    UiNode.leaf(composer, UiNode.BUTTON, current.a.getActionLabel()).onClick = (e7.a_2) () -> {
                        current.c();
                        return null;
                    };
                }
                if (current.a.getWithDismissAction()) {
                    // material3's dismiss icon, described "Dismiss".
                    UiNode.leaf(composer, UiNode.BUTTON, "Dismiss").onClick = (e7.a_2) () -> {
                        current.d();
                        return null;
                    };
                }
            }
            UiNode.close(composer);
        }
        composer.p(false);
    }
}

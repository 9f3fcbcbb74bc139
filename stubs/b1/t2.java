package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for androidx.compose.material3.DatePickerDialogKt (minified): {@code a} DatePickerDialog, a dialog node with its content and buttons; back dismisses it. */
public final class t2 {
    private t2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, r1.Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, f1.s_2 composer,
            int changed) {
        Material.open(composer, UiNode.DIALOG, modifier);
        Material.content(content, b0.x_2.a, composer);
        Material.content(dismissButton, composer);
        Material.content(confirmButton, composer);
        UiNode.close(composer);
        Material.dismissOnBack(onDismissRequest, composer);
    }
}

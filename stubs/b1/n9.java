package b1;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified): {@code b} OutlinedTextField(String), a field node like
 * TextField's. Its fourth argument is readOnly (the app's search field passes false there); a read-only field takes no typing.
 */
public final class n9 {
    private n9() {
    }

    public static void b(String value, Object onValueChange, r1.Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, f1.s_2 composer,
            int changed) {
        Material.field(composer, modifier, value, (kotlin.jvm.functions.Function1<?, ?>) onValueChange, !readOnly, label,
                placeholder);
        Material.slots(composer, null, leadingIcon, prefix, suffix, trailingIcon);
        UiNode.close(composer);
    }
}

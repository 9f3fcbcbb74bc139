/*
 * Opens a field node from the value, label and placeholder, adds the leading, trailing and
 * supporting slots inside it, then closes it.
 */
package app.ui;

import androidx.compose.ui.node.UiNode;
import b1.Material;

/**
 * Stand-in for androidx.compose.material3.TextFieldKt (minified, app-package name): {@code b} TextField(String),
 * {@code a} TextField(TextFieldValue): a field node labelled by its label (else placeholder) with its slots inside;
 * a password's visual transformation shows its text as bullets.
 */
public final class xd {
    private xd() {
    }

    public static void b(String value, Object onValueChange, r1.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, f1.s_2 composer, int changed, int changed1) {
        UiNode field = Material.field(composer, modifier, value,
                (kotlin.jvm.functions.Function1<?, ?>) onValueChange, enabled, label, placeholder);
        if (visualTransformation instanceof input.PasswordVisualTransformation p) {
            field.value = String.valueOf(p.mask).repeat(value.length());
        }
        Material.slots(composer, null, leadingIcon, trailingIcon, supportingText);
        UiNode.close(composer);
    }

    public static void a(g3.x_2 value, Object onValueChange, r1.Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, f1.s_2 composer, int changed) {
        Material.field(composer, modifier, value.a.f, Material.valueChange(onValueChange), enabled, label, placeholder);
        Material.slots(composer, null, leadingIcon, trailingIcon, supportingText);
        UiNode.close(composer);
    }
}

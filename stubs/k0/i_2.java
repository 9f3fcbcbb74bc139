package k0;

import androidx.compose.ui.node.UiNode;
import b1.Material;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.text BasicTextField (minified): {@code b} for a String, {@code a} for a
 * TextFieldValue. A field node named by what its decoration shows; the decoration is given an empty inner field.
 */
public final class i_2 {
    private static final Function2<Object, Object, Object> INNER = (composer, changed) -> null;

    private i_2() {
    }

    /**
     * Unlike BasicTextField, this ignores the text style, keyboard options and actions, line
     * limits, visual transformation, layout callback, interaction source and cursor brush.
     */
    public static void b(String value, Object onValueChange, r1.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, f1.s_2 composer, int changed, int changed1, int mask) {
        field(value, (Function1<?, ?>) onValueChange, modifier, (mask & 8) != 0 || enabled, decorationBox, composer);
    }

    public static void a(g3.x_2 value, Object onValueChange, r1.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, f1.s_2 composer, int changed) {
        field(value.a.f, Material.valueChange(onValueChange), modifier, enabled, decorationBox, composer);
    }

    private static void field(String value, Function1<?, ?> onValueChange, r1.Modifier modifier, boolean enabled,
            Object decorationBox, f1.s_2 composer) {
        UiNode n = Material.field(composer, modifier, value, onValueChange, enabled, null, null);
        if (decorationBox == null) {
            UiNode.close(composer);
            return;
        }
        // Compose hands the decoration a lambda that shows the real inner field, but this one
        // emits nothing.
        Material.content(decorationBox, INNER, composer);
        n.label = Material.shownText(n);
        UiNode.close(composer);
    }
}

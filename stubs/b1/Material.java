package b1;

import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in engine shared by the foundation and material3 stand-ins: modifier chaining, calls of composable content
 * (a Function2 of composer and flags, or a Function3 with a scope first) and the node a widget emits.
 */
public final class Material {
    private Material() {
    }

    /** {@code modifier.then(element)}, a missing modifier being the empty one. */
    public static r1.r_2 then(Object modifier, Object element) {
        return modifier == null ? (r1.r_2) element : ((r1.r_2) modifier).c((r1.Modifier) element);
    }

    public static r1.r_2 element(Object modifier, String kind, Object... data) {
        return then(modifier, new r1.ModifierData.Element(kind, data));
    }

    /** Calls composable content with no scope (a scope-taking lambda gets none). */
    public static void content(Object lambda, f1.s_2 composer) {
        content(lambda, null, composer);
    }

    /**
     * Calls composable content with its scope, as the lambda takes it: a Function3 of scope, composer and flags, or a
     * Function2 of composer and flags (a ComposableLambdaImpl is judged by the block it holds).
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, f1.s_2 composer) {
        if (lambda == null) return;
        Object block = lambda instanceof n1.d_2 ? ((n1.d_2) lambda).g : lambda;
        boolean takesScope = block instanceof Function3 && (!(block instanceof Function2) || scope != null);
        if (takesScope) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** An icon of the material icon set, by its name: nothing is drawn, so its paths are left out. */
    public static e2.f_2 icon(String name) {
        return new e2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Opens a node of this kind (close it with {@link UiNode#close}). */
    public static UiNode open(f1.s_2 composer, String kind, Object modifier) {
        UiNode n = UiNode.open(composer, kind);
        n.modifier = modifier;
        return n;
    }

    /** A clickable node (button, card, menu item ...) holding its content, called with {@code scope} when given. */
    public static void clickable(f1.s_2 composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        UiNode n = open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, scope, composer);
        UiNode.close(composer);
    }

    /** A toggle (switch, checkbox, chip, icon toggle ...): its state and the callback a click flips it with. */
    public static UiNode toggle(f1.s_2 composer, String kind, Object modifier, boolean checked, Object onCheckedChange,
            boolean enabled) {
        UiNode n = open(composer, kind, modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        return n;
    }

    /**
     * A window (dialog, sheet, menu) shown while {@code shown}: its slots in order inside; in a group of its own so
     * what follows keeps its place whether it shows or not.
     */
    public static UiNode window(f1.s_2 composer, String kind, boolean shown, Object modifier, Object... slots) {
        composer.W(kind.hashCode());
        UiNode n = null;
        if (shown) {
            n = open(composer, kind, modifier);
            for (Object slot : slots) content(slot, composer);
            UiNode.close(composer);
        }
        composer.p(false);
        return n;
    }

    /** A window whose content takes a scope (a column's, a box's). */
    public static void window(f1.s_2 composer, String kind, boolean shown, Object modifier, Object content, Object scope) {
        composer.W(kind.hashCode());
        if (shown) box(composer, kind, modifier, content, scope);
        composer.p(false);
    }

    /** While a window shows, the back button dismisses it (as a platform dialog does). */
    public static void dismissOnBack(Object onDismissRequest, f1.s_2 composer) {
        if (onDismissRequest != null) {
            activity.BackHandlers.backHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest, composer, 0);
        }
    }

    /** A node holding its slots in order. */
    public static void slots(f1.s_2 composer, Object modifier, Object... slots) {
        open(composer, UiNode.LAYOUT, modifier);
        for (Object slot : slots) content(slot, composer);
        UiNode.close(composer);
    }

    /** A node holding just its content. */
    public static void box(f1.s_2 composer, Object modifier, Object content, Object scope) {
        box(composer, UiNode.LAYOUT, modifier, content, scope);
    }

    public static void box(f1.s_2 composer, String kind, Object modifier, Object content, Object scope) {
        open(composer, kind, modifier);
        content(content, scope, composer);
        UiNode.close(composer);
    }

    /** A node whose label is the text its {@code label} content shows (that content is not kept as children). */
    public static String label(UiNode n, Object label, f1.s_2 composer) {
        if (label == null) return null;
        int before = n.children.size();
        content(label, composer);
        StringBuilder b = new StringBuilder();
        for (UiNode c : n.children.subList(before, n.children.size())) {
            String t = c.name();
            if (t != null) b.append(b.length() > 0 ? " " : "").append(t);
        }
        n.children.subList(before, n.children.size()).clear();
        return b.length() == 0 ? null : b.toString();
    }

    /** The text a field's decoration shows (its label or placeholder), not counting buttons inside it. */
    public static String shownText(UiNode n) {
        for (UiNode c : n.children) {
            if (c.actionable()) continue;
            if (c.kind.equals(UiNode.TEXT) && c.label != null) return c.label;
            String t = shownText(c);
            if (t != null) return t;
        }
        return null;
    }

    /** A TextFieldValue field's callback as the String callback the launcher types through. */
    @SuppressWarnings("unchecked")
    public static Function1<String, Object> valueChange(Object onValueChange) {
        return onValueChange == null ? null
                : text -> ((Function1<Object, Object>) onValueChange).invoke(new g3.x_2(text, 0L, 2));
    }

    /** A text field: its label (from {@code label}, else {@code placeholder}), value and change callback. */
    public static UiNode field(f1.s_2 composer, Object modifier, String value, Function1<?, ?> onValueChange,
            boolean enabled, Object label, Object placeholder) {
        UiNode n = open(composer, UiNode.FIELD, modifier);
        n.label = label(n, label != null ? label : placeholder, composer);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        return n;
    }
}

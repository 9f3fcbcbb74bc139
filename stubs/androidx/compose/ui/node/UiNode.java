package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the LayoutNode tree: one node records what a person sees and does; nothing is measured or drawn.
 * <p>Node API (for widget stand-ins): {@code UiNode n = UiNode.open(composer, UiNode.BUTTON);} creates (or reuses,
 * across recompositions) a node in the current group and makes it the parent of nodes emitted until
 * {@code UiNode.close(composer)}. Fill its fields each time: {@link #label} (text, content description, field or
 * dialog label), {@link #value} (a text field's text), {@link #checked} (switch, checkbox, tab, chip, radio state),
 * {@link #enabled}, {@link #onClick} (Function0), {@link #onValueChange} (Function1: String for fields, Boolean for
 * toggles), {@link #modifier} (its clickable/semantics/test tag elements count too). Kinds are free strings; the
 * constants below are the ones the launcher knows. A node's label for {@code click} is its own label, else its
 * content description, else its texts joined. {@code UiNode.leaf(composer, TEXT, "Pay")} emits a node without
 * children. {@link #print} renders the tree; layout nodes without a label or action print only their children.
 */
public class UiNode {
    public static final String LAYOUT = "layout", TEXT = "text", BUTTON = "button", FIELD = "field", SWITCH = "switch",
            CHECKBOX = "checkbox", RADIO = "radio", CHIP = "chip", TAB = "tab", DIALOG = "dialog", SHEET = "sheet",
            MENU = "menu", MENU_ITEM = "menuitem", SNACKBAR = "snackbar", ICON = "icon", IMAGE = "image",
            PROGRESS = "progress";

    public final String kind;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode open(f1.s_2 composer, String kind) {
        return composer.emit(kind);
    }

    public static void close(f1.s_2 composer) {
        composer.p(true);
    }

    public static UiNode leaf(f1.s_2 composer, String kind, String label) {
        UiNode n = open(composer, kind);
        n.label = label;
        close(composer);
        return n;
    }

    /** The label a person would call this node by. */
    public String name() {
        if (label != null) return label;
        String d = r1.ModifierData.description(modifier);
        if (d != null) return d;
        StringBuilder b = new StringBuilder();
        texts(b);
        return b.length() == 0 ? null : b.toString();
    }

    private void texts(StringBuilder b) {
        for (UiNode c : children) {
            String t = c.label != null ? c.label : r1.ModifierData.description(c.modifier);
            if (t != null && (c.kind.equals(TEXT) || c.kind.equals(ICON) && c.children.isEmpty())) {
                if (b.length() > 0) b.append(' ');
                b.append(t);
            } else if (c.label == null) {
                c.texts(b);
            }
        }
    }

    public boolean actionable() {
        return onClick != null || checked != null && onValueChange != null || r1.ModifierData.click(modifier) != null;
    }

    /** Performs the click a person would: the node's own callback, a toggle's flip, or a clickable modifier. */
    @SuppressWarnings("unchecked")
    public void click() {
        if (!enabled) throw new IllegalStateException("\"" + name() + "\" is disabled");
        if (onClick != null) {
            ((Function0<Object>) onClick).invoke();
        } else if (checked != null && onValueChange != null) {
            ((Function1<Object, Object>) onValueChange).invoke(!checked);
        } else {
            ((Function0<Object>) Objects.requireNonNull(r1.ModifierData.click(modifier), "not clickable")).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public void type(String text) {
        if (!enabled) throw new IllegalStateException("\"" + name() + "\" is disabled");
        ((Function1<Object, Object>) onValueChange).invoke(text);
    }

    /** First node in tree order with this name that passes {@code actionable} (clicks) or is a field (typing). */
    public UiNode find(String name, boolean field) {
        for (UiNode c : children) {
            UiNode f = c.find(name, field);
            if (f != null) return f;
        }
        boolean fits = field ? kind.equals(FIELD) && onValueChange != null : actionable();
        return fits && name.equals(name()) ? this : null;
    }

    /** Like find, but open dialogs and sheets are searched first, the last drawn first: they sit above the screen. */
    public UiNode findTop(String name, boolean field) {
        java.util.List<UiNode> layers = new java.util.ArrayList<>();
        layers(layers);
        for (int i = layers.size() - 1; i >= 0; i--) {
            UiNode f = layers.get(i).find(name, field);
            if (f != null) return f;
        }
        return find(name, field);
    }

    private void layers(java.util.List<UiNode> out) {
        for (UiNode c : children) {
            if (c.kind.equals(DIALOG) || c.kind.equals(SHEET)) out.add(c);
            c.layers(out);
        }
    }

    public void print(String indent, StringBuilder out) {
        String name = actionable() || kind.equals(FIELD) ? name() : label != null ? label : r1.ModifierData.description(modifier);
        boolean shown = !kind.equals(LAYOUT) || name != null || actionable();
        if (shown) {
            out.append(indent).append(kind.equals(LAYOUT) ? (actionable() ? "clickable" : "box") : kind);
            if (name != null) out.append(" \"").append(name).append('"');
            if (value != null) out.append(" = \"").append(value).append('"');
            if (checked != null) out.append(checked ? " [on]" : " [off]");
            if (!enabled) out.append(" [disabled]");
            String tag = r1.ModifierData.testTag(modifier);
            if (tag != null) out.append(" #").append(tag);
            out.append('\n');
        }
        for (UiNode c : children) c.print(shown ? indent + "  " : indent, out);
    }
}

package b1;

import androidx.compose.ui.node.UiNode;

/** Stand-in for an R8 lambda group of material3 (minified): 10 a date dialog's dismiss button ("Cancel", clearing the picked field). */
public final class n_2 extends Group {
    public n_2(Object pickedField, int selector) {
        super(selector, pickedField);
    }

    @Override
    protected Object run(Object... args) {
        UiNode n = Material.open(composer(args), UiNode.BUTTON, null);
        n.onClick = (e7.a_2) () -> {
            set(v[0], null);
            return UNIT;
        };
        n.label = "Cancel";
        UiNode.close(composer(args));
        return UNIT;
    }
}

package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionManager (cleaned name): nothing is selected or focused here. */
public final class SelectionManager {
    public final f1.j1_2<Object> showHandles = f1.b_2.s(false);

    public boolean hasFocus() {
        return false;
    }

    public Selection getSelection() {
        return null;
    }

    public Selectable getSelectable(AnchorInfo anchor) {
        return null;
    }
}

package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionController (cleaned name): nothing is selected here. */
public final class SelectionController {
    public final f1.j1_2<Object> visible = f1.b_2.s(false);

    public void clearSelection() {
    }
}

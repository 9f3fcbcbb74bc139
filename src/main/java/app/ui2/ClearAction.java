package app.ui2;

/**
 * Kind 1 dismisses the delete question of a note (the note awaiting deletion is forgotten). Kind 2 is "Add note":
 * it closes the open editor, or opens it empty for a new note.
 */
public final class ClearAction implements e7.a_2 {
    public final PayeeSearchState state;
    public final int kind;

    public ClearAction(PayeeSearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            state.errorMessage.setValue(null);
        } else if ((Boolean) state.editorOpen.getValue()) {
            state.setEditorOpen(false);
        } else {
            state.selectedPayee.setValue(null);
            state.searchText.setValue("");
            state.setEditorOpen(true);
        }
        return q6.n_2.a;
    }
}

package app.adapters;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the cleaned name app.adapters.SurroundingDeletion. */
public final class SurroundingDeletion {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}

package app.adapters;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a cleaned name: characters before and after the caret. */
public final class SurroundingDeletion {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public SurroundingDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}

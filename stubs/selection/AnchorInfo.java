package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (cleaned name): plain data. */
public final class AnchorInfo {
    /**
     * These fields can be reassigned, and the class defines no equals or hashCode, unlike
     * Compose's AnchorInfo data class, whose read-only values compare by content.
     */
    public bidi.Direction direction = bidi.Direction.Ltr;
    public int offset;
    public long selectableId;

    public AnchorInfo(bidi.Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}

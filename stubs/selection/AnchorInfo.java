package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (cleaned name): plain data. */
public final class AnchorInfo {
    public Object direction;
    public int offset;
    public long selectableId;
}

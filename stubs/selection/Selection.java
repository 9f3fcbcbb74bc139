package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection (cleaned name): plain data, nothing is selected here. */
public final class Selection {
    public AnchorInfo start, end;
    public boolean handlesCrossed;
}

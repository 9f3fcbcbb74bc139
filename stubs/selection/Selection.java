package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selection (cleaned name): plain data, nothing is selected here. */
public final class Selection {
    public AnchorInfo start, end;
    public boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}

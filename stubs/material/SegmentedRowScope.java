package material;

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (cleaned name); app.ui.sb is the one. */
public interface SegmentedRowScope {
}

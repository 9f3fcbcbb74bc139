package b1;

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (minified); app.ui.sb is the one. */
public interface sb extends b0.t1_2, material.SegmentedRowScope {
}

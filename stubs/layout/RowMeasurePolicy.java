package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (cleaned name); b0.s1_2 is the one. */
public interface RowMeasurePolicy {
}

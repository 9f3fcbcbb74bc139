package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (cleaned name); b0.w_2 is the one. */
public interface ColumnPolicy {
}

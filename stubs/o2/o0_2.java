package o2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified; also its cleaned names): kept on nodes as plain data, nothing is measured. */
public interface o0_2 extends measure.MeasurePolicy, measure.MeasureRule {
}

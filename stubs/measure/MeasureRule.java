package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the cleaned name measure.MeasureRule: o2.o0_2 is every one. */
public interface MeasureRule {
}

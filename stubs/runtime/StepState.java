package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under the cleaned name runtime.StepState: f1.g1_2 is every one; {@code intValue} reads it. */
public interface StepState {
    int intValue();
}

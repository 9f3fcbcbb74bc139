package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under the cleaned name runtime.NumberState: f1.g1_2 is every one. */
public interface NumberState extends MutableState<Integer> {
}

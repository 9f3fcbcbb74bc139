package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under the cleaned name runtime.PageRequest: {@code pageIndex} its value; f1.g1_2 is every one. */
public interface PageRequest {
    int pageIndex();
}

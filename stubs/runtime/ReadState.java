package runtime;

/** Stand-in for androidx.compose.runtime.State under the cleaned name runtime.ReadState: f1.j1_2 is every state. */
public interface ReadState<T> extends f1.t2<T> {
}

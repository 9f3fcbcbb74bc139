package runtime;

/** Stand-in for androidx.compose.runtime.State under the cleaned name runtime.ValueSource: f1.j1_2 is every state. */
public interface ValueSource<T> extends f1.t2<T> {
}

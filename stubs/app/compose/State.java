package app.compose;

/** Stand-in for androidx.compose.runtime.State under the cleaned name app.compose.State: f1.j1_2 is every state. */
public interface State<T> extends f1.t2<T> {
}

package app.compose;

/** Stand-in for androidx.compose.runtime.MutableState under the cleaned name app.compose.MutableState: f1.j1_2 is every state. */
public interface MutableState<T> extends f1.a1_2<T>, State<T> {
}

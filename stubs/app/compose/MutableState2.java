package app.compose;

/** Stand-in for androidx.compose.runtime.MutableState under the cleaned name app.compose.MutableState2: f1.j1_2 is every state. */
public interface MutableState2<T> extends f1.a1_2<T> {
}

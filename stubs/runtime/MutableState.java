package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the cleaned name runtime.MutableState: f1.j1_2 is every state. */
public interface MutableState<T> extends f1.a1_2<T>, MutableState3<T>, f1.MutableState<T> {
}

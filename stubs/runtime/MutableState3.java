package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the cleaned name runtime.MutableState3: f1.j1_2 is every state. */
public interface MutableState3<T> extends f1.a1_2<T> {
}

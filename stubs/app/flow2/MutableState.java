package app.flow2;

/** Stand-in for androidx.compose.runtime.MutableState under a cleaned name (non-generic: Kotlin code names it bare); f1.j1_2 is every state. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

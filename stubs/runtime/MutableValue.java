package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the cleaned name runtime.MutableValue (non-generic: Kotlin code names it bare); f1.j1_2 is every state. */
public interface MutableValue extends ValueSource {
    void setValue(Object value);
}

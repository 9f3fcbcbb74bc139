package runtime;

/** Stand-in for androidx.compose.runtime.State under the cleaned name runtime.ValueSource (non-generic, as it is named bare); f1.j1_2 is every state. */
public interface ValueSource {
    Object getValue();
}

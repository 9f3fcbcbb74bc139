package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the cleaned name runtime.Flag: f1.u2_2 is every one. */
public interface Flag {
}

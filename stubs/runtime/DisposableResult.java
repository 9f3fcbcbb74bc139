package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the cleaned name runtime.DisposableResult: the real interface. */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}

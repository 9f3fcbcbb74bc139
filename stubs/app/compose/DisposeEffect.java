package app.compose;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under a cleaned name: the real interface. */
public interface DisposeEffect extends androidx.compose.runtime.DisposableEffectResult {
}

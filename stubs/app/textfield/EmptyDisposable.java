package app.textfield;

/** Stand-in for the DisposableEffectResult that disposes nothing (cleaned name). */
public final class EmptyDisposable implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}

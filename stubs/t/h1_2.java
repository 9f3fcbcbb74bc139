package t;

/** Stand-in for the disposal a Transition's effect returns (minified): nothing to undo here. */
public final class h1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

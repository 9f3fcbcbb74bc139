package f1;

/** Stand-in for androidx.compose.runtime.ProvidedValue under the (misleading) cleaned name f1.Painter: a local and the value it provides. */
public final class Painter {
    public final runtime.CompositionLocal<?> local;
    public final Object value;

    public Painter(runtime.CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}

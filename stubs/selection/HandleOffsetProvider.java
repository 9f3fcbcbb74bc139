package selection;

/** Stand-in for androidx.compose.foundation.text.selection handle offset provider (cleaned name): plain data. */
public final class HandleOffsetProvider {
    public final Object a;

    public HandleOffsetProvider(Object positionProvider) {
        this.a = positionProvider;
    }
}

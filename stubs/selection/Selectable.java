package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selectable (cleaned name): {@code layoutResult} (also as {@code layout.current()}) its text layout, {@code text()} its text. */
public final class Selectable {
    public kotlin.jvm.functions.Function0<Object> layoutResult = () -> null;
    public final Source layout = () -> layoutResult.invoke();
    public CharSequence content = "";

    public CharSequence text() {
        return content;
    }

    /** The layout callback under the name the selection manager reads it by. */
    public interface Source {
        Object current();
    }
}

package selection;

/** Stand-in for androidx.compose.foundation.text.selection.Selectable (cleaned name): {@code layoutResult} its text layout. */
public final class Selectable {
    public kotlin.jvm.functions.Function0<Object> layoutResult = () -> null;
}

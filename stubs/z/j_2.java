package z;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified): emissions ({@code b}, {@code c} tryEmit) are dropped, nothing listens here. */
public final class j_2 {
    public Object b(h_2 interaction) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean c(h_2 interaction) {
        return true;
    }
}

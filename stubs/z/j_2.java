package z;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified): emissions ({@code b}, {@code c} tryEmit) are dropped, nothing listens here. */
public final class j_2 implements interactions.InteractionSource {
    public Object b(h_2 interaction) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return b((h_2) interaction);
    }

    public boolean c(h_2 interaction) {
        return true;
    }
}

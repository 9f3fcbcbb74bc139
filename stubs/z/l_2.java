package z;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified): plain data. */
public final class l_2 implements h_2, interactions.Press {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}

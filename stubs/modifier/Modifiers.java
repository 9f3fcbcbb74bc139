package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the cleaned name modifier.Modifiers: {@code EMPTY} is r1.o_2.a. */
public final class Modifiers {
    public static final r1.o_2 EMPTY = r1.o_2.a;

    private Modifiers() {
    }
}

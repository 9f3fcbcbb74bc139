package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the cleaned name modifiers.Alignments. */
public final class Alignments {
    public static final r1.j_2 topStart = r1.c_2.e, start = r1.c_2.q, centerVertically = r1.c_2.o;

    private Alignments() {
    }
}

package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the cleaned name app.modifier.Alignments. */
public final class Alignments {
    public static final r1.j_2 center = r1.c_2.i, centerHorizontally = r1.c_2.r, centerVertically = r1.c_2.o;

    private Alignments() {
    }
}

package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the cleaned name ui.Alignments. */
public final class Alignments {
    public static final r1.j_2 start = r1.c_2.q, end = r1.c_2.s, top = r1.c_2.n, centerVertically = r1.c_2.o;

    private Alignments() {
    }
}

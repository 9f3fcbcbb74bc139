package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the cleaned name modifier.Alignment: {@code START} Start (r1.c_2.q). */
public final class Alignment {
    public static final r1.j_2 START = r1.c_2.q;

    private Alignment() {
    }
}

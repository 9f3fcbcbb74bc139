package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the cleaned name modifier.AlignmentHolder. */
public final class AlignmentHolder {
    public static final r1.j_2 TopStart = r1.c_2.e, CenterVertically = r1.c_2.o;

    private AlignmentHolder() {
    }
}

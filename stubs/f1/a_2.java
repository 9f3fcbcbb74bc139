package f1;

/** Stand-in for androidx.compose.runtime.Anchor (minified): a position in a slot table, met only in inlined runtime code. */
public final class a_2 {
    public int location;
}

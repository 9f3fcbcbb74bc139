package b1;

/** Stand-in for androidx.compose.material3.ListItemColors (minified): plain data. */
public final class t6_2 {
    public final long a;

    public t6_2(long containerColor) {
        this.a = containerColor;
    }
}

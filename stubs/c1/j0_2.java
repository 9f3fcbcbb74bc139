package c1;

/** Stand-in for androidx.compose.material3.internal.DateInputFormat (minified): {@code c} its pattern. */
public final class j0_2 {
    public String c = "yyyy-MM-dd";
}

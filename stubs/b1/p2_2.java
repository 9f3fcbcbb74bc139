package b1;

/** Stand-in for androidx.compose.material3.DatePickerDefaults (minified): {@code b} YearRange ({@code e} its first year). */
public final class p2_2 {
    /** A range of years: {@code e} first, {@code f} last. */
    public static final class Years {
        public final int e, f;

        Years(int first, int last) {
            this.e = first;
            this.f = last;
        }
    }

    public static final Years b = new Years(1900, 2100);

    private p2_2() {
    }
}

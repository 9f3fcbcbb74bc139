package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ReportFragment under its minified name: the code only reads f to initialise the class. */
public final class r0_2 {
    public static int f;

    private r0_2() {
    }
}

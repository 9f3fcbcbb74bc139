package app.ui;

/** Stand-in for androidx.compose.material3.LocalColorScheme (cleaned name): {@code key} is b1.o1_2.a. */
public final class LocalAppColors {
    public static final f1.u2_2<b1.n1_2> key = b1.o1_2.a;

    private LocalAppColors() {
    }
}

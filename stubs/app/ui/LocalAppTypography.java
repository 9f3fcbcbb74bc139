package app.ui;

/** Stand-in for androidx.compose.material3.LocalTypography (cleaned name): {@code local} and {@code key} are b1.ue.a. */
public final class LocalAppTypography {
    public static final f1.u2_2<b1.te> local = b1.ue.a, key = b1.ue.a;

    private LocalAppTypography() {
    }
}

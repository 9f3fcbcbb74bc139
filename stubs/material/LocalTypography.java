package material;

/** Stand-in for androidx.compose.material3.LocalTypography (cleaned name): {@code LOCAL} is b1.ue.a. */
public final class LocalTypography {
    public static final f1.u2_2<b1.te> LOCAL = b1.ue.a;

    private LocalTypography() {
    }
}

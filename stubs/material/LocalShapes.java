package material;

/** Stand-in for androidx.compose.material3.LocalShapes (cleaned name): {@code LOCAL} is b1.eb.a. */
public final class LocalShapes {
    public static final f1.u2_2<b1.db> LOCAL = b1.eb.a;

    private LocalShapes() {
    }
}

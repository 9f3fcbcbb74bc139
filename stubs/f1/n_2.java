package f1;

/** Stand-in for androidx.compose.runtime.Composer.Companion (minified): {@code a} is Empty, the empty-slot marker. */
public final class n_2 {
    public static final v0_2 a = new v0_2();

    private n_2() {
    }
}

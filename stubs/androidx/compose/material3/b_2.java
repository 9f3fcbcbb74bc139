package androidx.compose.material3;

/** Stand-in for an R8 class of material3 under the real package: {@code f} a default animation spec (plain data). */
public final class b_2 {
    public static final t.s0_2 f = new t.s0_2.Named("default");

    private b_2() {
    }
}

package r1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (minified): e..m TopStart..BottomEnd, n Top,
 * o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End.
 */
public final class c_2 {
    private static final float N = Float.NaN;
    public static final j_2 e = new j_2(-1, -1), f = new j_2(0, -1), g = new j_2(1, -1), h = new j_2(-1, 0),
            i = new j_2(0, 0), j = new j_2(1, 0), k = new j_2(-1, 1), l = new j_2(0, 1), m = new j_2(1, 1),
            n = new j_2(N, -1), o = new j_2(N, 0), p = new j_2(N, 1), q = new j_2(-1, N), r = new j_2(0, N),
            s = new j_2(1, N);

    private c_2() {
    }
}

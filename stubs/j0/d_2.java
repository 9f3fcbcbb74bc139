package j0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified): its four corners, plain data. */
public final class d_2 implements y1.j0_2 {
    public final Object a, b, c, d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}

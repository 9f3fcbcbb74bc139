package v0;

/** Stand-in for a foundation text context-menu request (minified): plain data, {@code c} its item. */
public final class q_2 {
    public final Object a, b, d;
    public final t_2 c;

    public q_2(Object continuation, android.content.Context context, t_2 item, Object localeList) {
        this.a = continuation;
        this.b = context;
        this.c = item;
        this.d = localeList;
    }
}

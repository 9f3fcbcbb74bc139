package v0;

/** Stand-in for a foundation text context-menu request (minified): plain data, {@code b} its context, {@code c} its item, {@code f} its classification session. */
public final class q_2 {
    public final Object a, d;
    public final android.content.Context b;
    public final t_2 c;
    /** The text classification session made for it. */
    public Object f;

    public q_2(Object continuation, android.content.Context context, t_2 item, Object localeList) {
        this.a = continuation;
        this.b = context;
        this.c = item;
        this.d = localeList;
    }
}

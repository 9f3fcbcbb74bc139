package app.functions;

/** Initial value of a saved state (kind 29: the months collapsed by hand, none at first). */
public final class CalendarUtil implements e7.a_2 {
    public final int kind;

    public CalendarUtil(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f1.b_2.s(java.util.Collections.emptySet());
    }
}

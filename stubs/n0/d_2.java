package n0;

/** Stand-in for foundation's TextContextMenuItem (minified): key, label, icon and click, plain data. */
public final class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}

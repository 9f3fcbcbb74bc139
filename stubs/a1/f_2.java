package a1;

/**
 * Stand-in for a class R8 merged several small ones into (minified; {@code new f_2(kind, ...)}): a holder of two
 * values {@code f} and {@code g} (a saver's save and restore, an undo node's link and entry, a text field's value
 * pair). As a Saver ({@code o1.k_2}) it hands saving to {@code f} and restoring to {@code g}.
 */
public final class f_2 implements o1.k_2, saving.Saver, app.saver.Saver {
    public final int kind;
    public Object f, g;

    public f_2(int kind, Object f, Object g) {
        this.kind = kind;
        this.f = f;
        this.g = g;
    }

    public f_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) g).invoke(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(o1.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(scope, value);
    }
}

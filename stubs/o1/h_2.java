package o1;

/** Stand-in for a no-op lambda class R8 merged here (minified; {@code new h_2(kind)}): as a Function0 or Function1 it does nothing. */
@SuppressWarnings("rawtypes")
public final class h_2 implements e7.a_2, e7.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

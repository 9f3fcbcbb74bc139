package g3;

/** Stand-in for a lambda class R8 merged here (minified; {@code new w_2(kind)}): kind 1 marks a selectable group in semantics; the others (default callbacks) do nothing. */
@SuppressWarnings("rawtypes")
public final class w_2 implements e7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 1) ((y2.k_2) value).d(y2.t_2.h, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

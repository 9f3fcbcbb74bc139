package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified), a launched block of two arguments (the scope and the
 * continuation; one arity only, as kotlin checks it): 10 a transaction's notes loaded again.
 */
public final class i2_2 implements e7.e_2 {
    private final Object first;
    private final int kind;

    public i2_2(Object first, Object second, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (kind == 10) {
            return ((app.ui2.PayeeSearchState) first).reload((kotlin.coroutines.Continuation) continuation);
        }
        return q6.n_2.a;
    }
}

package a1;

/**
 * Stand-in for an R8 group of launched suspend lambdas (minified; {@code new k_2(a, b, completion, kind)}): 5 (a focus
 * request brought into view), 13 (a pull-to-refresh indicator's animation), 19 (the window's animation scale fed to
 * the frame clock) and 28 (a clipboard copy) have nothing to do here and end at once.
 */
public final class k_2 extends b1.Group implements kotlin.jvm.internal.FunctionBase<Object> {
    public k_2(Object a, Object b, Object completion, int kind) {
        super(kind, a, b);
    }

    /** Launched as a suspend block: Kotlin checks it is a function of the scope and the continuation. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}

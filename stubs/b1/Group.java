package b1;

/**
 * Base of the R8 lambda-group stand-ins ({@code new X(selector, captured...)}): one object usable as a Function0
 * ... Function4 (a click action, a callback, composable content with or without a scope, a restart block, a launched
 * block). {@link #run} gets the invoke arguments; a case this stand-in can't rebuild returns Unit doing nothing.
 */
public abstract class Group implements e7.a_2, e7.c_2, e7.e_2,
        e7.f_2, e7.g_2 {
    protected final int k;
    protected final Object[] v;

    protected Group(int selector, Object... captured) {
        this.k = selector;
        this.v = captured;
    }

    protected abstract Object run(Object... args);

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object f(Object p1) {
        return run(p1);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    /** The composer among composable-content arguments (before the flags). */
    protected static f1.s_2 composer(Object[] args) {
        return (f1.s_2) args[args.length - 2];
    }

    @SuppressWarnings("unchecked")
    protected static void set(Object state, Object value) {
        ((f1.a1_2<Object>) state).setValue(value);
    }

    @SuppressWarnings("unchecked")
    protected static Object get(Object state) {
        return ((f1.a1_2<Object>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    protected static Object callFunction(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(args[0]);
            default:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
        }
    }

    protected static final Object UNIT = q6.n_2.a;
}

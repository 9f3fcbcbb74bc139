package f7;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; the 7-argument form carries an R8 merge id, unused. */
public abstract class i_2 extends internal.FunctionReference {
    /** The bound receiver, under its minified name. */
    public final Object f = getBoundReceiver();

    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

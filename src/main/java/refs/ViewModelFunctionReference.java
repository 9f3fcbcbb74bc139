package refs;

/** A bound reference to one of the app's methods, under the name refs.ViewModelFunctionReference (see b.g0_2). */
public final class ViewModelFunctionReference extends b.g0_2 {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags, classId, lambdaId);
    }
}

package refs;

/** A bound reference to one of the app's methods, under the name refs.FunctionRefLambda (see b.g0_2). */
public final class FunctionRefLambda extends b.g0_2 {
    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags, classId, lambdaId);
    }
}

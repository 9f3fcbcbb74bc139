package app.base;

/** A bound reference to one of the app's methods, under the name app.base.MethodReference (see b.g0_2). */
public final class MethodReference extends b.g0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags, classId, lambdaId);
    }
}

package app.references;

/** A bound reference to one of the app's methods, under the name app.references.RefreshReference (see b.g0_2). */
public final class RefreshReference extends b.g0_2 {
    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags, classId, lambdaId);
    }
}

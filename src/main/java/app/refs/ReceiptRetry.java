package app.refs;

/** A bound reference to one of the app's methods, under the name app.refs.ReceiptRetry (see b.g0_2). */
public final class ReceiptRetry extends b.g0_2 {
    public ReceiptRetry(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags, classId, lambdaId);
    }
}

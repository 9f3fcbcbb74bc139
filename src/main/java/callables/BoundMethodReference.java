package callables;

/** A bound reference to one of the app's methods, under the name callables.BoundMethodReference (see b.g0_2). */
public final class BoundMethodReference extends b.g0_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags, classId, lambdaId);
    }
}

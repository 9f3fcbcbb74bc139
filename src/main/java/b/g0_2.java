package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to one of the app's methods (R8 merged these function references into one class; lambdaId told them
 * apart). Invoking it calls the named method, with the reference's arity, on the receiver it was built with.
 */
public class g0_2 extends f7.i_2 implements e7.a_2, e7.c_2 {
    private final int lambdaId;
    private Method method;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId, int lambdaId) {
        super(arity, receiver, owner, name, signature, flags);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object a() {
        return invokeMethod();
    }

    @Override
    public final Object f(Object argument) {
        return invokeMethod(argument);
    }

    private Object invokeMethod(Object... arguments) {
        try {
            if (method == null) {
                for (Method candidate : getBoundReceiver().getClass().getMethods()) {
                    if (candidate.getName().equals(getName()) && candidate.getParameterCount() == getArity()) {
                        method = candidate;
                    }
                }
                if (method == null) {
                    throw new IllegalStateException("No method " + getSignature() + " for reference " + lambdaId);
                }
            }
            Object result = method.invoke(getBoundReceiver(), arguments);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw g0_2.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

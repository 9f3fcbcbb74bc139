package w6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: l is create, n is invokeSuspend,
 * and the invoke of its minified FunctionN (d, f, c) is reached with the receiver and completion under the names it casts to.
 */
public abstract class i_2 extends app.suspend.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public u6.c_2 l(Object value, u6.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(p7.u_2.of(value), u6.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v6.a_2.toReal(n(result));
    }

    public Object invoke(Object completion) {
        return v6.a_2.toReal(((e7.c_2) this).f(u6.c_2.of((Continuation) completion)));
    }

    public Object invoke(Object receiver, Object completion) {
        return v6.a_2.toReal(((e7.e_2) this).d(p7.u_2.of(receiver), u6.c_2.of((Continuation) completion)));
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return v6.a_2.toReal(((e7.f_2) this).c(p7.u_2.of(receiver), argument, u6.c_2.of((Continuation) completion)));
    }
}

/*
 * Stateless three-argument callback, shared through INSTANCE, that closes the y7.t_2 passed second
 * and returns Unit; c forwards to invoke.
 */
package app.budget;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CloseResourceAction implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
	public static final CloseResourceAction INSTANCE = new CloseResourceAction();

	public CloseResourceAction() {
	}

	@Override
	public final Object invoke(
		final Object obj,
		final Object obj2,
		final Object obj3
	) {
		// The Throwable and CoroutineContext casts only check argument types; a wrong type throws
		// ClassCastException before close runs.
		final Throwable th = (Throwable) obj;
		final y7.t_2 closeable = (y7.t_2) obj2;
		final CoroutineContext scope = (CoroutineContext) obj3;
		closeable.close();
		return Unit.INSTANCE;
	}
}

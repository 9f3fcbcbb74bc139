/*
 * Callback that casts its argument to Throwable, calls d() on the held i_2 and returns Unit; f
 * forwards to invoke.
 */
package app.budget;

import c8.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseOnErrorHandler implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
	public final int kind;
	public final i_2 resource;

	public CloseOnErrorHandler(final i_2 resourceHolder, final int kind) {
		this.kind = kind;
		this.resource = resourceHolder;
	}

	@Override
	public final Object invoke(final Object obj) {
		// Either value of kind takes the same steps; an argument that is not a Throwable throws
		// ClassCastException.
		switch (this.kind) {
			case 0: {
				final Throwable th = (Throwable) obj;
				this.resource.d();
				return Unit.INSTANCE;
			}
			default: {
				final Throwable th = (Throwable) obj;
				this.resource.d();
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Suspended state of CardAccountClient.findCardAccount: a resume stores the incoming result, sets
 * label's sign bit and re-enters that method with a null first argument and this object.
 */
package app.budget;

import a5.f_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcquireContinuation extends ContinuationImpl {
	public Object result;
	public f_2 session;
	public final /* synthetic */ CardAccountClient service;
	public int label;

	public AcquireContinuation(final CardAccountClient service, final ContinuationImpl continuation) {
		super(continuation);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return service.findCardAccount(null, this);
	}
}

/*
 * Suspended state of CardAccountClient.findCardAccountByPayCode: a resume stores the result, sets
 * label's sign bit and re-enters that method with a null first argument and this object; session
 * is also kept here.
 */
package app.budget;

import a5.f_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
	public Object result;
	public f_2 session;
	public final /* synthetic */ CardAccountClient service;
	public int label;

	public ValidateContinuation(final CardAccountClient service, final ContinuationImpl continuation) {
		super(continuation);
		this.service = service;
	}

	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return service.findCardAccountByPayCode(null, this);
	}
}

/*
 * Suspended state of CardAccountClient.getCardBalance: a resume stores the result, sets label's
 * sign bit and re-enters the method with a null first argument and this object.
 */
package app.budget;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveReceiptContinuation extends ContinuationImpl {
    /**
     * Besides result and label, receipt, owner and timestamp give the method room to keep these
     * values between suspensions.
     */
    public JSONObject receipt;
    public final /* synthetic */ CardAccountClient service;
    public String owner;
    public Object result;
    public Long timestamp;
    public int label;

    public SaveReceiptContinuation(final CardAccountClient service, final ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.getCardBalance(null, this);
    }
}

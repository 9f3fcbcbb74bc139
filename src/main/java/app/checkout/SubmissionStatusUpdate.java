/*
 * Runs one of three coroutine bodies. Kinds 0 and 1 record the state of the operation named by
 * owner and id through the view model's PaymentDatabase. Kind 0 stores ResultCode.SUCCEEDED with
 * the given detail text, and kind 1 stores the ResultCode passed as detail with "" as its text.
 * Kind 2 makes two p7.w_2.t calls on the scope it received, the first with a new z_2 and the
 * second with a new k_2. invoke builds a fresh copy through create and runs it once.
 */
package app.checkout;

import app.flow.k_2;
import app.budget.PaymentDatabase;
import app.budget2.ResultCode;
import app.payments.ui2.v0_2;
import app.payments.ui2.z_2;
import app.measure.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import v0.i1_2;

public final class SubmissionStatusUpdate extends SuspendLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Not final because its content depends on kind: kinds 0 and 1 keep the CardViewModel here,
     * while for kind 2 create stores the CoroutineScope that invoke received, and the body casts
     * it back.
     */
    public Object scope;
    public final Object owner;
    public final Object id;
    /**
     * A String for kind 0, a ResultCode for kind 1 and an i1_2 for kind 2.
     */
    public final Object detail;

    /**
     * Constructor for kinds 0 and 1.
     */
    public SubmissionStatusUpdate(CardViewModel manager, String owner, String id, Object detail, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = manager;
        this.owner = owner;
        this.id = id;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                SubmissionStatusUpdate update = (SubmissionStatusUpdate) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                update.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SubmissionStatusUpdate update = (SubmissionStatusUpdate) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                update.invokeSuspend(unit);
                return unit;
            }
            default: {
                SubmissionStatusUpdate update = (SubmissionStatusUpdate) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                update.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                // Kind 0 casts detail to String and kind 1 casts it to ResultCode; a value of the
                // wrong type for the kind throws ClassCastException here.
                return new SubmissionStatusUpdate((CardViewModel) this.scope, (String) owner, (String) id, (String) detail, completion, 0);
            case 1:
                return new SubmissionStatusUpdate((CardViewModel) this.scope, (String) owner, (String) id, (ResultCode) detail, completion, 1);
            default: {
                // The kind-2 constructor leaves scope unset, so it is filled from value right
                // after construction, and the body reads it from there.
                SubmissionStatusUpdate update = new SubmissionStatusUpdate((a0_2) owner, (v0_2) id, (i1_2) detail, completion);
                update.scope = value;
                return update;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object detail = this.detail;
        Object id = this.id;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h7.a_2.O(result);
                ((CardViewModel) this.scope).getPreferences.updateOperationState((String) owner, (String) id, ResultCode.SUCCEEDED, (String) detail);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h7.a_2.O(result);
                PaymentDatabase database = ((CardViewModel) this.scope).getPreferences;
                int version = PaymentDatabase.VERSION;
                database.updateOperationState((String) owner, (String) id, (ResultCode) detail, "");
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                h7.a_2.O(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Both calls get the same scope, the UNDISPATCHED start and the same a0_2
                // instance; z_2 also gets the v0_2 and k_2 the i1_2.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                a0_2 measure;
                p7.w_2.t(scope, null, start, new z_2(measure = (a0_2) owner, (v0_2) id, null, 0), 1);
                p7.w_2.t(scope, null, start, new k_2(measure, (i1_2) detail, null, 12), 1);
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 2 only; it sets kind itself and leaves scope for create to fill.
     */
    public SubmissionStatusUpdate(a0_2 owner, v0_2 id, i1_2 detail, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.owner = owner;
        this.id = id;
        this.detail = detail;
    }
}

package app.ui2;

/** Builds the past-payee suggestions off the main thread and puts them in {@code payees}. */
public final class PayeeLoad extends w6.i_2 implements e7.e_2 {
    private final Object sources;
    private final f1.a1_2 payees;
    private int label;

    public PayeeLoad(Object sources, f1.a1_2 payees, u6.c_2 continuation) {
        super(2, continuation);
        this.sources = sources;
        this.payees = payees;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((PayeeLoad) l(scope, (u6.c_2) continuation)).n(q6.n_2.a);
    }

    @Override
    public u6.c_2 l(Object value, u6.c_2 continuation) {
        return new PayeeLoad(sources, payees, continuation);
    }

    @Override
    public Object n(Object result) {
        if (label == 0) {
            label = 1;
            result = p7.w_2.A(kotlinx.coroutines.Dispatchers.getDefault(),
                    new app.accessibility.PaymentCodeContinuation(sources, null, 1), this);
            if (result == v6.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            h7.a_2.O(result);
        }
        payees.setValue(result);
        return q6.n_2.a;
    }
}

/*
 * Wraps a no-argument callback, and kind decides what happens to its result. It may be fed into
 * the argument, returned, or ignored, with the callback merely run. The callback is invoked again
 * on every call, never cached.
 */
package app.ui;

public final class ConsumerAction implements e7.c_2 {
    public final int kind;
    public final e7.a_2 callback;

    public ConsumerAction(int kind, e7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.kind) {
            case 0:
                ((y1.g0_2) argument).a(((Number) this.callback.a()).floatValue());
                return q6.n_2.a;
            case 1:
                Throwable cause = (Throwable) argument;
                this.callback.a();
                return q6.n_2.a;
            case 2:
                x1.b_2 position = (x1.b_2) argument;
                this.callback.a();
                return q6.n_2.a;
            case 3:
                ((y1.g0_2) argument).a(((Number) this.callback.a()).floatValue());
                return q6.n_2.a;
            case 4:
                y2.k_2 receiver = (y2.k_2) argument;
                Object result = this.callback.a();
                // NaN from the callback becomes 0 before the value and a k7.a_2 built from 1.0 are
                // attached to the receiver through y2.t_2.c. For example, NaN gives 0.0 and 0.4
                // stays 0.4.
                Float progress = (Float) (Float.isNaN(((Number) result).floatValue()) ? null : result);
                float floatValue = progress != null ? progress.floatValue() : 0.0f;
                k7.a_2 range = new k7.a_2(1.0f);
                y2.g_2 rangeInfo = new y2.g_2(floatValue, range);
                l7.e_2[] properties = y2.v_2.a;
                y2.w_2 key = y2.t_2.c;
                l7.e_2 property = y2.v_2.a[1];
                key.a(receiver, rangeInfo);
                return q6.n_2.a;
            case 5:
                ((Float) argument).floatValue();
                return Float.valueOf(((Number) this.callback.a()).floatValue());
            case 6:
                f7.k_2.e((String) argument, "it");
                this.callback.a();
                return q6.n_2.a;
            case 7:
                Throwable failure = (Throwable) argument;
                this.callback.a();
                return q6.n_2.a;
            case 8:
                n3.c_2 density = (n3.c_2) argument;
                return (x1.b_2) this.callback.a();
            default:
                n3.c_2 densityValue = (n3.c_2) argument;
                return (x1.b_2) this.callback.a();
        }
    }
}

/*
 * Adapts ReflectionKt.AmountRow to an e7.e_2 callback. It passes the stored long, subtitle, title
 * and e7.a_2 in that order, together with the composer it receives.
 */
package app.ui2;

public final class TitledRowAction implements e7.e_2 {
    public final long action;
    public final String subtitle;
    public final String title;
    public final e7.a_2 duration;

    public TitledRowAction(long action, String subtitle, String title, e7.a_2 duration, int mode) {
        this.action = action;
        this.subtitle = subtitle;
        this.title = title;
        this.duration = duration;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        // The change value comes from the fixed input f1.b_2.z(49), not from the incoming Integer,
        // which is only cast.
        int changed = f1.b_2.z(49);
        ReflectionKt.AmountRow(this.action, this.subtitle, this.title, this.duration, composer, changed);
        return q6.n_2.a;
    }
}

/*
 * Renders one timestamp row each time d is called, by passing the captured label, timestamp and
 * modifier to ComponentsKt.TimestampRow, and then returns unit. Both variant branches are
 * identical.
 */
package app.ui2;

public final class ServiceRecordRow implements e7.e_2 {
    public final int variant;
    public final String label;
    public final long timestamp;
    public final r1.r_2 modifier;

    public ServiceRecordRow(final String $label, final long $timestamp, final r1.r_2 modifier, final int flags, final int variant) {
        this.variant = variant;
        this.label = $label;
        this.timestamp = $timestamp;
        this.modifier = modifier;
    }

    @Override
    public final Object d(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final f1.s_2 composer = (f1.s_2) p1;
                // changed is built from the constant 433 rather than from any argument, and p2 is
                // never read, so only the composer varies between calls.
                final int changed = f1.b_2.z(433);
                ComponentsKt.TimestampRow(this.label, this.timestamp, this.modifier, composer, changed);
                break;
            }
            default: {
                final f1.s_2 composer = (f1.s_2) p1;
                final int changed = f1.b_2.z(433);
                ComponentsKt.TimestampRow(this.label, this.timestamp, this.modifier, composer, changed);
                break;
            }
        }
        return q6.n_2.a;
    }
}

/*
 * Replays a call to ReflectionKt.InfoCard with six captured arguments, the composer passed in as
 * the first argument, and the captured changed and default masks. Calling d gives the same result
 * as calling invoke, because d only forwards to it.
 */
package app.ui2;

public final class ContentLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int $$changed;
    public final int $$default;
    public final r1.r_2 $actionLabel;
    public final e7.Function0 $onDismiss;
    public final String $style;
    public final long $title;
    public final String $message;
    public final String $duration;

    public ContentLambda(String style, String message, String duration, r1.r_2 actionLabel, long title, e7.Function0 onDismiss, int changed, int defaults) {
        this.$style = style;
        this.$message = message;
        this.$duration = duration;
        this.$actionLabel = actionLabel;
        this.$title = title;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // e7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and is otherwise unused. The low bit of the
        // captured changed mask is set before the mask goes through f1.b_2.z.
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.b_2.z(this.$$changed | 1);
        ReflectionKt.InfoCard(this.$style, this.$message, this.$duration, this.$actionLabel, this.$title, (e7.a_2) this.$onDismiss, composer, changed, this.$$default);
        return q6.Unit.INSTANCE;
    }
}

/*
 * Replays ComponentsKt.refreshableContent with the refreshing flag, refresh callback, modifier,
 * enabled flag and content it captured, plus defaultMask. The static render calls composer.X with
 * a fixed key and then composer.r, and emits nothing else.
 */
package app.ui2;

public final class PanelContent implements e7.e_2 {
    public final n1.d_2 first;
    public final boolean fifth;
    public final e7.a_2 second;
    public final int defaultMask;
    public final r1.r_2 third;
    public final boolean fourth;

    public PanelContent(boolean refreshing, e7.a_2 onRefresh, r1.r_2 modifier, boolean enabled, n1.d_2 content, int flags, int defaultMask) {
        this.fifth = refreshing;
        this.second = onRefresh;
        this.third = modifier;
        this.fourth = enabled;
        this.first = content;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed bits passed on are computed from the constant through f1.b_2.z rather than
        // taken from changedArg; defaultMask is forwarded unchanged.
        int changed = f1.b_2.z(24577);
        ComponentsKt.refreshableContent(this.fifth, this.second, this.third, this.fourth, this.first, composer, changed, this.defaultMask);
        return q6.n_2.a;
    }

    /** The restart form ScreenLambdas calls: the parameterless content shows nothing here. */
    public static void render(int changed, f1.s_2 composer) {
        composer.X(-1812413022);
        composer.r();
    }
}

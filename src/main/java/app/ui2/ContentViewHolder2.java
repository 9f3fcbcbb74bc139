/*
 * Calls NavMenu.showLoader again with the changed value captured at construction, OR'ed with 1, on
 * the composer passed in.
 */
package app.ui2;

/** Restart block of NavMenu.showLoader. */
public final class ContentViewHolder2 implements e7.e_2 {
    private final int changed;

    public ContentViewHolder2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        NavMenu.showLoader(changed | 1, (f1.s_2) composer);
        return q6.n_2.a;
    }
}

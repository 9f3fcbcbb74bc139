/*
 * Sets two value holders to null, first then second, each time a is called, and returns unit; both
 * variant branches run the same code, so variant changes nothing.
 */
package app.ui2;

public final class SelectionReset implements e7.a_2 {

    public final int variant;

    public final f1.a1_2 first;

    public final f1.a1_2 second;

    public SelectionReset(final f1.a1_2 $first, final f1.a1_2 $second, final int variant) {
        this.variant = variant;
        this.first = $first;
        this.second = $second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.first.setValue((Object) null);
                this.second.setValue((Object) null);
                break;
            default:
                this.first.setValue((Object) null);
                this.second.setValue((Object) null);
                break;
        }
        return q6.n_2.a;
    }
}

/*
 * Turns one incoming value into a two-argument call on sink, with the variant choosing how.
 * Variants 0 and 1 wrap a Share's key in a Group tagged with spending or income categories and
 * pass it along with the share's label. Any other variant passes an animation's current value
 * together with its f field converted through t.d_2.j. Every branch returns unit.
 */
package app.ui2;

import app.budget2.CategoryKind;
import app.budget2.Group;
import app.budget2.Share;

public final class ShareCategoryHandler implements e7.c_2 {
    public final int variant;
    public final e7.e_2 sink;

    public ShareCategoryHandler(final int variant, final e7.e_2 $sink) {
        this.variant = variant;
        this.sink = $sink;
    }

    @Override
    public final Object f(final Object o) {
        switch (this.variant) {
            case 0: {
                final Share share = (Share) o;
                final String label = share.label;
                // Only the key goes into the Group; the label travels separately as the first sink
                // argument.
                final Group group = new Group(CategoryKind.SPENDING_CATEGORIES, share.key);
                this.sink.d(label, group);
                break;
            }
            case 1: {
                final Share share = (Share) o;
                final String label = share.label;
                final Group group = new Group(CategoryKind.INCOME_CATEGORIES, share.key);
                this.sink.d(label, group);
                break;
            }
            default: {
                final t.n1_2 converter = t.d_2.j;
                final t.i_2 animation = (t.i_2) o;
                final Object value = animation.e.getValue();
                final Object converted = converter.b.f(animation.f);
                this.sink.d(value, converted);
                break;
            }
        }
        return q6.n_2.a;
    }
}

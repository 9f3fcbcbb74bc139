/*
 * Holds state for CardViewModel.submit. n saves the resumed value, sets bit 31 of label, and calls
 * submit again with this object.
 */
package app.checkout;

public final class SuspendStateImpl extends w6.c_2 {
    public final CardViewModel owner;
    public int label;
    public Object value;

    public SuspendStateImpl(CardViewModel cardViewModel, w6.c_2 completion) {
        super(completion);
        this.owner = cardViewModel;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        // The low bits of label survive the OR, so 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return CardViewModel.submit(this.owner, null, null, null, this);
    }
}

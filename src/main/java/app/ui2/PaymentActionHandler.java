/*
 * Supplies small composable bodies that share an onEditCategory callback and a CardViewModel,
 * chosen by variant. Variant 0 draws an edit button that is enabled while the view model is not
 * busy. Variants 1 and 2 both render PaymentScreens.PaymentForm, and any other value renders
 * TotalsRanges.RangeDialog.
 */
package app.ui2;

import app.checkout.CardViewModel;

public final class PaymentActionHandler implements e7.e_2 {
    public final int variant;
    public final e7.a_2 onEditCategory;
    public final CardViewModel viewModel;

    /**
     * Fixes variant at 0, so instances from this constructor only draw the edit button.
     */
    public PaymentActionHandler(e7.a_2 onEditCategory, CardViewModel viewModel) {
        variant = 0;
        this.onEditCategory = onEditCategory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !viewModel.isBusy();
                        n1.d_2 content = PaymentScreens.editButtonContent;
                        b1.da.h(onEditCategory, null, enabled, null, null, content, composer, 1572864, 58);
                    } else {
                        composer.Q();
                    }
                    return q6.n_2.a;
                }
            // Cases 1 and 2 are identical. Each casts the incoming value to Integer, which throws
            // if it is anything else, ignores that value, and passes f1.b_2.z(9) instead.
            case 1:
                {
                    f1.s_2 composer = (f1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = f1.b_2.z(9);
                    PaymentScreens.PaymentForm(viewModel, onEditCategory, composer, changed);
                    break;
                }
            case 2:
                {
                    f1.s_2 composer = (f1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = f1.b_2.z(9);
                    PaymentScreens.PaymentForm(viewModel, onEditCategory, composer, changed);
                    break;
                }
            // Same shape as the form cases, but passes f1.b_2.z(57) to the range dialog.
            default:
                {
                    f1.s_2 composer = (f1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = f1.b_2.z(57);
                    TotalsRanges.RangeDialog(viewModel, onEditCategory, composer, changed);
                    break;
                }
        }
        return q6.n_2.a;
    }

    /**
     * The argument order differs from the other constructor: the view model comes first, then the
     * callback, with the variant given explicitly.
     */
    public PaymentActionHandler(CardViewModel viewModel, e7.a_2 onEditCategory, int i, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onEditCategory = onEditCategory;
    }
}

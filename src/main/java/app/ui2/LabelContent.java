/*
 * Two-argument content bound to one Transaction and chosen by mode. Modes 0 and 1 draw
 * TransactionDetails for it. Mode 2 draws the card holder name, and any other mode draws the
 * description. Both text modes use alignment value 3 and a style read from the composition, and
 * skip drawing when zShouldExecute is false.
 */
package app.ui2;

import app.budget2.Transaction;

public final class LabelContent implements e7.e_2 {
    public final int mode;

    public final Transaction label;

    public LabelContent(Transaction transaction, int i) {
        this.mode = i;
        this.label = transaction;
    }

    @Override // e7.e_2
    public final Object d(Object obj, Object obj2) {
        m3.k_2 textAlign;
        switch (this.mode) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is read but not used; TransactionDetails always gets
                // f1.b_2.z(1) as its flags.
                PaymentScreensKt.TransactionDetails(this.label, composer, f1.b_2.z(1));
                return q6.n_2.a;
            case 1:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                PaymentScreensKt.TransactionDetails(this.label, composer2, f1.b_2.z(1));
                return q6.n_2.a;
            case 2:
                f1.s_2 composer3 = (f1.s_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Only the text modes check whether to draw; when zShouldExecute is false, only
                // composer3.Q() runs and nothing is emitted.
                boolean zShouldExecute = composer3.N(iIntValue & 1, (iIntValue & 3) != 2);
                q6.n_2 unit = q6.n_2.a;
                if (zShouldExecute) {
                    String str = this.label.cardHolderName;
                    // Mode 2 takes style field g and the default mode takes field j from the same
                    // object, so the two texts can differ in style.
                    b3.q0_2 textStyle = ((b1.te) composer3.j(b1.ue.a)).g;
                    textAlign = new m3.k_2(3);
                    b1.ce.b(str, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 130046);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                f1.s_2 composer4 = (f1.s_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean zShouldExecute2 = composer4.N(iIntValue2 & 1, (iIntValue2 & 3) != 2);
                q6.n_2 unit2 = q6.n_2.a;
                if (zShouldExecute2) {
                    String str2 = this.label.description;
                    b3.q0_2 textStyle2 = ((b1.te) composer4.j(b1.ue.a)).j;
                    textAlign = new m3.k_2(3);
                    b1.ce.b(str2, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 130046);
                } else {
                    composer4.Q();
                }
                return unit2;
        }
    }

    /**
     * The three-argument constructor ignores i and takes its mode from i2.
     */
    public LabelContent(Transaction transaction, int i, int i2) {
        this.mode = i2;
        this.label = transaction;
    }
}

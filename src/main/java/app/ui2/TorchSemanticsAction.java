/*
 * Holds a torch flag and applies it in one of three ways, chosen by mode. Mode 0 and every mode
 * other than 1 or 2 write a semantics string: Collapsed when the torch is on, Expanded when it is
 * off. Mode 1 switches the BarcodeView's torch to match the flag. Mode 2 returns the flag itself
 * as a Boolean.
 */
package app.ui2;

import android.content.res.Resources;

import com.journeyapps.barcodescanner.BarcodeView;

public final class TorchSemanticsAction implements e7.c_2 {
    public final int mode;
    public final boolean torchOn;

    public TorchSemanticsAction(boolean torchOn, int mode) {
        this.mode = mode;
        this.torchOn = torchOn;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        q6.n_2 unit = q6.n_2.a;
        boolean torchOn = this.torchOn;
        String str = "Expanded";
        switch (mode) {
            case 0:
                y2.k_2 receiver = (y2.k_2) obj;
                f7.k_2.e(receiver, "$this$semantics");
                l7.e_2[] properties = y2.v_2.a;
                // Before the string is written, the y2.t_2.h property is set to the unit value.
                // y2.v_2.f then stores Collapsed or Expanded, depending on torchOn.
                receiver.d(y2.t_2.h, unit);
                y2.v_2.f(receiver, torchOn ? "Collapsed" : str);
                return unit;
            case 1:
                BarcodeView barcodeView2 = (BarcodeView) obj;
                f7.k_2.e(barcodeView2, "it");
                barcodeView2.setTorch(torchOn);
                return unit;
            case 2:
                Resources resources = (Resources) obj;
                return torchOn;
            default:
                y2.k_2 receiver2 = (y2.k_2) obj;
                f7.k_2.e(receiver2, "$this$semantics");
                l7.e_2[] properties2 = y2.v_2.a;
                receiver2.d(y2.t_2.h, unit);
                y2.v_2.f(receiver2, torchOn ? "Collapsed" : str);
                return unit;
        }
    }
}

/*
 * Holds a BarcodeView and calls its h() whenever a() is invoked; the owner argument is not stored.
 */
package app.ui2;

import com.journeyapps.barcodescanner.BarcodeView;

public final class BarcodeViewController implements u4.d_2 {
    public final BarcodeView barcodeView;

    public BarcodeViewController(u4.e_2 owner, BarcodeView barcodeScannerView) {
        this.barcodeView = barcodeScannerView;
    }

    @Override
    public final void a() {
        barcodeView.h();
    }

}

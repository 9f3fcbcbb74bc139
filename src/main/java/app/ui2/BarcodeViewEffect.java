/*
 * Adapts a BarcodeView to two callbacks chosen by kind. Kind 0 runs when a lifecycle resume scope
 * arrives and returns a BarcodeViewController built from that scope and the view. Any other kind
 * checks its Context argument and returns the captured view.
 */
package app.ui2;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;

import functions.Function1;
import internal.Intrinsics;
import lifecycle.LifecycleResumeScope;

/**
 * Kind 0 resumes the barcode view on lifecycle resume; other kinds supply the view itself.
 */
public final class BarcodeViewEffect implements e7.c_2 {
    public final int kind;
    public final BarcodeView barcodeView;

    public BarcodeViewEffect(BarcodeView barcodeView, int kind) {
        this.kind = kind;
        this.barcodeView = barcodeView;
    }

    @Override
    public final Object f(Object p1) {
        switch (kind) {
            case 0: {
                LifecycleResumeScope scope = (LifecycleResumeScope) p1;
                Intrinsics.e(scope, "$this$LifecycleResumeEffect");
                BarcodeView view = this.barcodeView;
                view.d();
                return new BarcodeViewController(scope, view);
            }
            default:
                Intrinsics.e((Context) p1, "it");
                // Every call returns the one instance given to the constructor, so no new view is
                // built for each Context.
                return this.barcodeView;
        }
    }
}

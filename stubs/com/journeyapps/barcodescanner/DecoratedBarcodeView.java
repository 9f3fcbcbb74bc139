package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView (zxing-android-embedded, AAR-only): f is the viewfinder. */
public class DecoratedBarcodeView extends FrameLayout {
    public final ViewfinderView f;

    public DecoratedBarcodeView(Context context) {
        super(context);
        f = new ViewfinderView(context);
        addView(f);
    }
}

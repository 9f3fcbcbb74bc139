package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

/** Stand-in for com.journeyapps.barcodescanner.BarcodeView (zxing-android-embedded, AAR-only): d resume, h pause; the camera is a device, so {@link #scan} hands the resumed view a code. */
public class BarcodeView extends FrameLayout {
    private static BarcodeView active;
    private o6.a_2 callback;

    public BarcodeView(Context context) {
        super(context);
    }

    public void decodeContinuous(o6.a_2 callback) {
        this.callback = callback;
    }

    public void d() {
        active = this;
    }

    public void h() {
        if (active == this) {
            active = null;
        }
    }

    /** There is no camera here, so the torch has nothing to switch. */
    public void setTorch(boolean on) {
    }

    /** Delivers text as a scanned QR code to the resumed view's callback; false when no view is scanning. */
    public static boolean scan(String text) {
        BarcodeView view = active;
        if (view == null || view.callback == null) {
            return false;
        }
        view.callback.d(new o6.b_2(new Result(text, null, null, BarcodeFormat.QR_CODE)));
        return true;
    }
}

/*
 * Keeps a point list only; draws nothing, unlike the library's view.
 */
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.journeyapps.barcodescanner.ViewfinderView (zxing-android-embedded, AAR-only): k is possibleResultPoints. */
public class ViewfinderView extends View {
    public final List<o5.o_2> k = new ArrayList<>();

    public ViewfinderView(Context context) {
        super(context);
    }
}

package o6;

import com.google.zxing.Result;

/** Stand-in for com.journeyapps.barcodescanner.BarcodeResult under its minified name: a decoded zxing Result. */
public final class b_2 {
    private final Result result;

    public b_2(Result result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }
}

package o6;

import java.util.List;

/** Stand-in for com.journeyapps.barcodescanner.BarcodeCallback under its minified name: d is barcodeResult, m is possibleResultPoints. */
public interface a_2 {
    void d(b_2 result);

    void m(List<?> points);
}

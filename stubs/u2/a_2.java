package u2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for ViewCompatShims (minified): {@code a} is getContentCaptureSession. */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}

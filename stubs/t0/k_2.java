package t0;

/** Stand-in for the content capture adapter of a Compose view (minified): the session and view, plain data. */
public final class k_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}

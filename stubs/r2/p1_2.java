package r2;

/** Stand-in for the platform's SoftwareKeyboardController (minified): {@code a} hide, {@code b} show; no keyboard here. */
public final class p1_2 implements platform.KeyboardController, handles.ReleaseHandle {
    public void a() {
    }

    public void b() {
    }

    /** hide under the cleaned name handles.ReleaseHandle.release. */
    @Override
    public void release() {
        a();
    }
}

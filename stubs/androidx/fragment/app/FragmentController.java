package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.FragmentController (fragment, AAR-only): f is mHost. */
public final class FragmentController {
    public final r4.u_2 f;

    FragmentController(r4.u_2 host) {
        this.f = host;
    }
}

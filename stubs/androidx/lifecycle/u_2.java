package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name: c is onStateChanged. */
public interface u_2 extends LifecycleEventObserver {
    void c(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c((w_2) source, o_2.of(event));
    }
}

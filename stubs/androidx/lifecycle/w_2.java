package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: h is getLifecycle. */
public interface w_2 extends LifecycleOwner {
    y_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}

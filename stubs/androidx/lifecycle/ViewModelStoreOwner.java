package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, AAR-only). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}

package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultCallback (activity, AAR-only). */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}

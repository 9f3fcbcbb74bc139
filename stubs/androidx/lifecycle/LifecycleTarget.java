package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under the cleaned name LifecycleTarget. */
public interface LifecycleTarget extends LifecycleOwner {
}

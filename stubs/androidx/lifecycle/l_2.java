package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation under its minified name: the code only needs its no-argument constructor. */
public final class l_2 {
}

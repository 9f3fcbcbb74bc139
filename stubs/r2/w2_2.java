package r2;

/** Stand-in for the window recomposer's lifecycle observer (minified), met only in inlined runtime code (the compose view recomposes here). */
public abstract class w2_2 implements androidx.lifecycle.LifecycleEventObserver {
}

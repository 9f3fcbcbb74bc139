package o4;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for the snapshot helpers R8 merged (minified) over the real runtime: {@code d} the thread's snapshot,
 * {@code g} makes it current without read observation, {@code i} restores it; an instance's {@code e} is its read
 * observer.
 */
public final class g_2 {
    final Snapshot snapshot;

    private g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    private static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e() {
        return snapshot.getReadObserver();
    }

    public static g_2 d() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 g(g_2 snapshot) {
        return of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void i(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, observer);
    }
}

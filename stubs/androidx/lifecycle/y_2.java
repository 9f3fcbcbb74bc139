package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: d is the current state, a/f add/remove an observer. */
public class y_2 extends Lifecycle {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    /**
     * The owner is held strongly here, where the library's LifecycleRegistry keeps its owner
     * through a weak reference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(Lifecycle.State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /**
     * Any thread may call this or handleLifecycleEvent here, where the library's registry throws
     * IllegalStateException when called off the main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        moveTo(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    /** Moves to the event's target state and brings every observer there, one event at a time. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        boolean down = target.compareTo(d) < 0;
        d = target;
        List<Map.Entry<LifecycleObserver, Entry>> entries = new ArrayList<>(observers.entrySet());
        for (int i = 0; i < entries.size(); i++) {
            Map.Entry<LifecycleObserver, Entry> e = entries.get(down ? entries.size() - 1 - i : i);
            moveTo(e.getKey(), e.getValue());
        }
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void moveTo(LifecycleObserver key, Entry entry) {
        while (observers.get(key) == entry && entry.state != d) {
            Lifecycle.Event event = entry.state.compareTo(d) < 0 ? Lifecycle.Event.upFrom(entry.state) : Lifecycle.Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}

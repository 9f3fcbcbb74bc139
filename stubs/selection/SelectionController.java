package selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionController (cleaned name): its registry of selectables and
 * selections, the classifier session for smart selection, the change listener and the running suggestion. */
public final class SelectionController {
    public final f1.j1_2<Object> visible = f1.b_2.s(false);
    public final Registry registry = new Registry();
    public ClassifierSession classifierSession;
    public Listener listener = selection -> { };
    public Object activeRequest;

    public void clearSelection() {
    }

    /** The selectables by id and the selections by selectable id (as state). */
    public static final class Registry {
        public final Entries entries = new Entries();
        public final runtime.MutableValue selections = (runtime.MutableValue) f1.b_2.s(androidx.collection.LongObjectMapKt.emptyLongObjectMap());
    }

    public static final class Entries {
        private final androidx.collection.MutableLongObjectMap<Object> map = new androidx.collection.MutableLongObjectMap<>();

        public Object find(long id) {
            return map.get(id);
        }
    }

    public interface Listener {
        void onChange(Selection selection);
    }
}

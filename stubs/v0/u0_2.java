package v0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (minified): {@code a()} the subselections by selectable id, {@code c} sorted selectables, {@code d} the next id. Nothing is selected here. */
public final class u0_2 {
    /** Subselections: {@code e(id)} the one of a selectable. */
    public static final class Subselections {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public Object e(Object selectableId) {
            return map.get(selectableId);
        }
    }

    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1);
    private final Subselections subselections = new Subselections();

    public Subselections a() {
        return subselections;
    }

    public java.util.ArrayList<Object> c(Object layoutCoordinates) {
        return new java.util.ArrayList<>();
    }
}

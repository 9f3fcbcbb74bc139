package store;

import java.util.Map;

/** Stand-in for SaveableStateHolderImpl under the cleaned name store.MapRegistry (see o1.d_2). */
public final class MapRegistry extends o1.d_2 {
    @SuppressWarnings("unchecked")
    public MapRegistry(Map savedStates) {
        super(savedStates);
    }
}

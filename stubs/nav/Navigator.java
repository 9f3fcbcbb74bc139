package nav;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a navigation navigator under the cleaned name nav.Navigator: its state's back stack and pending entries; {@code popBackStack} drops the top entry. */
public class Navigator {
    public final State state = new State();

    public static class State {
        public final List<Object> backStackEntries = new ArrayList<>();
        public final List<Object> pending = new ArrayList<>();
    }

    public static void popBackStack(Navigator navigator, int mask) {
        List<Object> entries = navigator.state.backStackEntries;
        if (!entries.isEmpty()) entries.remove(entries.size() - 1);
    }
}

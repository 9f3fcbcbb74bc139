package b5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.savedstate.Recreator.SavedStateProvider under its minified name: a holds the classes to rebuild on recreation. */
public final class a_2 implements handles.SavedStateProvider {
    public final Set<String> a = new LinkedHashSet<>();

    public a_2(Object registry) {
    }

    @Override
    public Bundle a() {
        Bundle state = new Bundle();
        state.putStringArrayList("classes_to_restore", new ArrayList<>(a));
        return state;
    }
}

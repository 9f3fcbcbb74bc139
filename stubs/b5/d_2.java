package b5;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its minified name: a is saveState. */
public interface d_2 {
    Bundle a();
}

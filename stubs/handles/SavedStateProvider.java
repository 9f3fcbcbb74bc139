package handles;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its cleaned name (a thin subtype). */
public interface SavedStateProvider extends b5.d_2 {
}

package streams;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under the cleaned name streams.StartPolicy. */
public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}

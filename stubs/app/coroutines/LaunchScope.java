package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.LaunchScope. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

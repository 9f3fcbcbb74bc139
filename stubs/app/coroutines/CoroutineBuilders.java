package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under the cleaned name app.coroutines.CoroutineBuilders (see app.coroutines.Coroutines). */
public final class CoroutineBuilders extends app.coroutines.Coroutines {
    private CoroutineBuilders() {
    }
}

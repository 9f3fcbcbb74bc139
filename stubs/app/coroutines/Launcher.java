package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under the cleaned name app.coroutines.Launcher (see app.coroutines.Coroutines). */
public final class Launcher extends app.coroutines.Coroutines {
    private Launcher() {
    }
}

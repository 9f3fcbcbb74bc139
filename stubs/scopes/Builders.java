package scopes;

/** Stand-in for kotlinx.coroutines.BuildersKt under the cleaned name scopes.Builders (see app.coroutines.Coroutines). */
public final class Builders extends app.coroutines.Coroutines {
    private Builders() {
    }
}

package app.scope;

/** Stand-in for kotlinx.coroutines.internal.ContextScope under the name app.scope.ContextScope. */
public interface ContextScope extends p7.u_2 {
}

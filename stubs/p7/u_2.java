package p7;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (and every cleaned CoroutineScope name). */
public interface u_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope, tasks.TaskScope,
        app.coroutines.CoroutineScope, app.coroutines.LaunchScope {
    /** A scope handed in by kotlin, under these names: the same context in an app.scope.ContextScope. Anything else unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof u_2) && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new app.scope.ContextScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}

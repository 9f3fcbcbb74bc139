package r1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (minified): {@code e} the node itself (or its delegate), {@code i}
 * its child, {@code g} kind set, {@code h} aggregate child kind set, {@code r} attached; {@code E0} a lifecycle hook
 * subclasses override, {@code A0} its coroutine scope. Nodes are never attached here.
 */
public abstract class q_2 {
    public q_2 e = this, i;
    public int g, h;
    public boolean r;

    private p7.u_2 scope;

    public void E0() {
    }

    /** coroutineScope: a main-thread scope of the node's own (nodes are never attached here). */
    public p7.u_2 A0() {
        if (scope == null) {
            scope = new app.scope.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }
}

package r1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node (minified): {@code e} the node itself (or its delegate), {@code i}
 * its child, {@code g} kind set, {@code h} aggregate child kind set, {@code r} attached; {@code E0} a lifecycle hook
 * subclasses override. Nodes are never attached here.
 */
public abstract class q_2 {
    public q_2 e = this, i;
    public int g, h;
    public boolean r;

    public void E0() {
    }
}

package q2;

import androidx.compose.ui.node.UiNode;

/** Stand-in for ComposeUiNode.Constructor, Function0&lt;LayoutNode&gt; (minified): a new layout node. */
public final class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new UiNode(UiNode.LAYOUT);
    }
}

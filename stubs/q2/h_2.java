package q2;

import androidx.compose.ui.node.UiNode;

import java.util.function.BiConsumer;

/** Stand-in for a ComposeUiNode setter, Function2&lt;ComposeUiNode, T, Unit&gt; (minified): applies a value to the node. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, nodes.NodeUpdater {
    private final BiConsumer<UiNode, Object> apply;

    h_2(BiConsumer<UiNode, Object> apply) {
        this.apply = apply;
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply.accept((UiNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}

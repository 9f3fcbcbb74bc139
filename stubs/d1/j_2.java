package d1;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (minified): {@code b} PullToRefreshBox, its
 * content, a progress node while refreshing, else a "Pull to refresh" button standing for the pull gesture.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, r1.Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, f1.s_2 composer, int changed) {
        b1.Material.open(composer, androidx.compose.ui.node.UiNode.LAYOUT, modifier);
        if (isRefreshing) {
            b1.y9.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0);
        } else {
            androidx.compose.ui.node.UiNode.leaf(composer, androidx.compose.ui.node.UiNode.BUTTON, "Pull to refresh").onClick = onRefresh;
        }
        b1.Material.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        androidx.compose.ui.node.UiNode.close(composer);
    }
}

package lists;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (cleaned name): {@code render} is LazyColumn. Nothing is
 * virtualised: every item is composed, in a movable group of its key, inside one node.
 * {@code addPointerInputChange} is VelocityTracker's (no pointer events come here).
 */
public final class SearchField {
    private SearchField() {
    }

    /** The LazyListScope the content fills in, and the item scope the items get. */
    private static final class Items implements d0.h_2, androidx.compose.foundation.lazy.a_2 {
        final List<Object> keys = new ArrayList<>(), contents = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public void p(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
                keys.add(k != null ? k : List.of("index", keys.size()));
                contents.add(itemContent);
                indexes.add(i);
            }
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            p(count, key, contentType, itemContent);
        }
    }

    public static void addPointerInputChange(Object tracker, Object change, long offset) {
    }

    @SuppressWarnings("unchecked")
    public static void render(r1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, f1.s_2 composer, int changed, int mask) {
        Items items = new Items();
        ((Function1<Object, Object>) content).invoke(items);
        b1.Material.open(composer, UiNode.LAYOUT, modifier);
        for (int i = 0; i < items.keys.size(); i++) {
            composer.U(-1, items.keys.get(i));
            ((Function4<Object, Object, Object, Object, Object>) items.contents.get(i)).invoke(items, items.indexes.get(i),
                    composer, 0);
            composer.p(false);
        }
        UiNode.close(composer);
        if (state instanceof d0.w_2) ((d0.w_2) state).shown(items.keys);
    }
}

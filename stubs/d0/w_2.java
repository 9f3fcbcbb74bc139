package d0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (minified). Every item is composed, so every item is
 * "visible", one unit apart: {@code h()} the layout info ({@code k} items, {@code l} the end offset); statics {@code j}
 * and {@code f} requestScrollToItem (they only record the index).
 */
public final class w_2 extends ui.list.LazyListState {
    /** The layout info: {@code k} the items shown, {@code l} the viewport's end offset. */
    public static final class Info {
        public final List<p_2> k;
        public final int l;

        Info(List<p_2> items) {
            this.k = items;
            this.l = items.size();
        }
    }

    private Info info = new Info(new ArrayList<>());
    public final f1.g1_2 a;
    /** The scroll position: {@code f} the nearest range of items, as state (under both field names R8 left). */
    public final g0.z_2.Range d = new g0.z_2.Range(), e = d;

    public w_2(int firstVisibleItemIndex) {
        this.a = new f1.g1_2(firstVisibleItemIndex);
    }

    public Info h() {
        return info;
    }

    /** Records the items a LazyColumn with this state composed. */
    public void shown(List<Object> keys) {
        List<p_2> items = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) items.add(new p_2(i, keys.get(i), i));
        info = new Info(items);
    }

    public static void j(w_2 state, int index) {
        state.a.h(index);
    }

    public static void f(w_2 state, int index) {
        j(state, index);
    }
}

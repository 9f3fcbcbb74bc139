package ui.list;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the cleaned name ui.list.LazyListState (d0.w_2 is
 * every one): {@code saver} keeps the first visible item, {@code scroll} runs no scroll here.
 */
public abstract class LazyListState extends nav.Navigator {
    @SuppressWarnings("unchecked")
    public static final app.saver.Saver saver = new a1.f_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((d0.w_2) state).a.g(),
            (kotlin.jvm.functions.Function1<Object, Object>) index -> new d0.w_2((Integer) index));

    public Object scroll(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

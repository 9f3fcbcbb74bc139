package u6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: E is plus, z is minusKey, p is get. */
public interface h_2 extends CoroutineContext, coroutines.CoroutineContext {
    default CoroutineContext E(CoroutineContext context) {
        return plus(context);
    }

    default h_2 z(Key<?> key) {
        return b_2.of(minusKey(key));
    }

    default <E extends Element> E p(Key<E> key) {
        return get(key);
    }
}

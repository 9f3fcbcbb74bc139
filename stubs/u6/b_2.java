package u6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CombinedContext under its minified name: b_2(element, left) is left plus element, kept by the real context. */
public final class b_2 implements h_2 {
    private final CoroutineContext context;

    /**
     * Unlike kotlin's CombinedContext, which links left and element as given, this builds
     * left.plus(element), so an element whose key is already in left replaces it.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(unwrap(left).plus(element));
    }

    b_2(CoroutineContext context) {
        this.context = context;
    }

    static h_2 of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.e;
        }
        return context instanceof h_2 ? (h_2) context : new b_2(context);
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof b_2 ? ((b_2) context).context : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.CompositionLocal (cleaned name): {@code a} gives the default value. */
public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T a() {
        return defaultFactory.invoke();
    }
}

package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for StaticProvidableCompositionLocal (cleaned name): points at f1.u2_2. */
public class StaticLocal<T> extends f1.u2_2<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

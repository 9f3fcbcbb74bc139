package f1;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified): staticCompositionLocalOf. */
public class u2_2<T> extends runtime.CompositionLocal<T> implements runtime.Flag {
    public u2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

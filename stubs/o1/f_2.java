package o1;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified): {@code c} canBeSaved, {@code d} performSave. */
public interface f_2 {
    boolean c(Object value);

    Map<String, java.util.List<Object>> d();
}

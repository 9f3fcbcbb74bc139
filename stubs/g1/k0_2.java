package g1;

import java.util.List;

/** Stand-in for a composition-trace builder (minified): {@code e} the trace frames for a key. */
public interface k0_2 {
    List<?> e(Integer key);
}

package support;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for kotlin.jvm.internal.SpreadBuilder under the cleaned name support.SpreadBuilder: a is its list, b is addSpread. */
public final class SpreadBuilder {
    public final ArrayList<Object> a;

    public SpreadBuilder(int size) {
        a = new ArrayList<>(size);
    }

    public void b(Object[] spread) {
        if (spread.length > 0) {
            a.ensureCapacity(a.size() + spread.length);
            a.addAll(Arrays.asList(spread));
        }
    }
}

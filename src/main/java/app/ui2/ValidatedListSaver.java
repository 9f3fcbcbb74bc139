/*
 * Wraps one two-argument function and uses it in two ways chosen by variant. Variant 0 passes it
 * as content to ComponentsKt.themedContainer. Any other value calls it with a scope, checks the
 * returned list's items against the scope's save check, and then copies the list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValidatedListSaver implements e7.e_2 {
    public final int variant;
    public final e7.e_2 save;

    public ValidatedListSaver(int variant, e7.e_2 save) {
        this.variant = variant;
        this.save = save;
    }

    @Override
    public final Object d(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) o;
                    int changed = (Integer) o2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ComponentsKt.themedContainer(save, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return q6.n_2.a;
                }
            default:
                {
                    o1.b_2 scope = (o1.b_2) o;
                    // The wrapped function builds the list. For example, with [a, null, b] and a
                    // check that rejects b, the null item is skipped and the call throws "item at
                    // index 2 can't be saved: b".
                    List list = (List) save.d(scope, o2);
                    Collection collection = (Collection) list;
                    int size = collection.size();
                    // Every non-null item must be saveable by the scope's check, if it has one.
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            o1.f_2 canBeSaved = scope.f;
                            if (canBeSaved != null && !canBeSaved.c(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy, and a non-empty one is
                    // copied into a new ArrayList.
                    return !collection.isEmpty() ? new ArrayList<>(collection) : null;
                }
        }
    }
}

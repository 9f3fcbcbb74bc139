package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, AAR-only): values a factory reads while creating a model. */
public final class CreationExtras {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public CreationExtras set(String key, Object value) {
        values.put(key, value);
        return this;
    }
}

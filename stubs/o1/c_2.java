package o1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified): {@code b} is SaveableStateProvider(key, content). */
public interface c_2 extends saveable.SaveableStateHolder {
    void b(Object key, Object content, f1.s_2 composer, int changed);
}

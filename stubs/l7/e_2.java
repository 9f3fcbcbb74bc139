package l7;

/** Stand-in for kotlin.reflect.KProperty under its minified name. */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}

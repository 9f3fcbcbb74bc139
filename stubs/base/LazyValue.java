package base;

/** Stand-in for kotlin.Lazy under the cleaned name base.LazyValue. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}

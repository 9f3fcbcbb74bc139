package q6;

/** Stand-in for kotlin.Lazy under its minified name. */
public interface k_2 extends kotlin.Lazy<Object>, base.LazyValue<Object> {
}

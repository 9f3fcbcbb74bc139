package u6;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name. */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}

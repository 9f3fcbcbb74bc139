package u6;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}

package d0;

/** Stand-in for foundation's LazyItemScopeImpl (minified): the receiver of lazy list items, a type only here. */
public final class b_2 implements androidx.compose.foundation.lazy.a_2 {
}

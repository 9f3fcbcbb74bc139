package f1;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name: the real interface. */
public interface a1_2<T> extends t2<T>, androidx.compose.runtime.MutableState<T> {
}

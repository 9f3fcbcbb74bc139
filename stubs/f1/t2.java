package f1;

/** Stand-in for androidx.compose.runtime.State under its minified name: the real interface. */
public interface t2<T> extends androidx.compose.runtime.State<T> {
}

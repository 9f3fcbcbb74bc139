package o1;

/** Stand-in for androidx.compose.runtime.saveable.Saver (minified): {@code b} is save(scope, value), {@code k} restore. */
public interface k_2 {
    Object b(b_2 scope, Object value);

    /** restore. */
    Object k(Object value);
}

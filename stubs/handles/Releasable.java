package handles;

/** Stand-in for an optional releasable under the cleaned name handles.Releasable. */
public interface Releasable {
}

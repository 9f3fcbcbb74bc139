package handles;

/** Stand-in for a releasable's handle under the cleaned name handles.ReleaseHandle: {@code release}. */
public interface ReleaseHandle extends Releasable {
    void release();
}

package resources;

/** Stand-in for a loaded resource a Compose effect releases, under a cleaned name: {@code close}. */
public interface LoadedResource extends java.io.Closeable {
    @Override
    void close();
}

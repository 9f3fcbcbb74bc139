package logging;

/** Stand-in for a snapshot list's add under the cleaned name logging.Logger: {@code log} appends an item. */
public interface Logger {
    void log(Object item);
}

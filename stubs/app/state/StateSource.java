package app.state;

/** Stand-in for the source the text input's connection listener reads (cleaned name), a type only. */
public interface StateSource {
}

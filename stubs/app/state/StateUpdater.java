package app.state;

/** Stand-in for the updater the text input's connection listener hands state to (cleaned name), a type only. */
public interface StateUpdater {
}

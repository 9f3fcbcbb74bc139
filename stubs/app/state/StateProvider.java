package app.state;

/** Stand-in for the text input's connection listener under a second cleaned name: a textinput.ConnectionListener over its source, layout and updater. */
public class StateProvider extends textinput.ConnectionListener {
    public final StateSource source;
    public final app.text.TextLayout layout;
    public final StateUpdater updater;

    public StateProvider(StateSource source, app.text.TextLayout layout, StateUpdater updater) {
        this.source = source;
        this.layout = layout;
        this.updater = updater;
        this.active = true;
    }
}

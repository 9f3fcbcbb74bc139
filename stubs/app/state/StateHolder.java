package app.state;

/** Stand-in for the text input's connection holder under a second cleaned name: a textinput.InputConnectionHolder keeping the current provider. */
public class StateHolder extends textinput.InputConnectionHolder {
    public StateProvider provider;
}

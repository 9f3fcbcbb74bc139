package handles;

/** Stand-in for a selection handle's state under the cleaned name handles.HandleState: the code only passes it on. */
public interface HandleState {
}

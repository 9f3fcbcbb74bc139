package handles;

/** Stand-in for a selection handle's drag observer under the cleaned name handles.HandleSource: the code only passes it on. */
public interface HandleSource {
}

package layouts;

/** Stand-in for the block that loads a text classifier under the cleaned name layouts.ClassifierLambda: the session's load. */
public final class ClassifierLambda extends b1.Group {
    public ClassifierLambda(selection.ClassifierSession session, Object continuation, int variant) {
        super(variant, session);
    }

    @Override
    protected Object run(Object... args) {
        return ((selection.ClassifierSession) v[0]).load();
    }
}

package runtime;

/** Stand-in for WhileSubscribed's dropWhile { it != START } predicate under the cleaned name runtime.StepLambda. */
public final class StepLambda extends b1.Group {
    public StepLambda(int arity, Object continuation, int variant) {
        super(variant);
    }

    @Override
    protected Object run(Object... args) {
        return args[0] != streams.ShareCommand.START;
    }
}

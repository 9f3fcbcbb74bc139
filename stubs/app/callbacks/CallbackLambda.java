package app.callbacks;

/** Stand-in for an R8 lambda group of foundation lazy lists under a cleaned name ({@code new CallbackLambda(kind)}): 27, 28 an empty measure result's callbacks, nothing to do. */
public final class CallbackLambda extends b1.Group {
    public CallbackLambda(int kind) {
        super(kind);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}

package app.lazy;

/** Stand-in for rememberLazyListState's init lambda (cleaned name): 1 a list state at the initial index. */
public final class InitialStateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public InitialStateLambda(int index, int selector) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new d0.w_2(index);
    }
}

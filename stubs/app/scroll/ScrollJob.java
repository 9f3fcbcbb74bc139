package app.scroll;

/** Stand-in for a foundation launched scroll (cleaned name): nothing scrolls here. */
public final class ScrollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollJob(Object controller, Object from, Object to, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

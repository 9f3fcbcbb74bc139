package app.ui2;

import app.budget2.Resource;

/** Loads a cached screen's data: the state shows loading, then the loader's result or its error message. */
public final class CachedLoad extends w6.i_2 implements e7.e_2 {
    private final ScreenState screen;
    private final e7.c_2 loader;
    private int label;

    public CachedLoad(ScreenState screen, e7.c_2 loader, u6.c_2 continuation) {
        super(2, continuation);
        this.screen = screen;
        this.loader = loader;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((CachedLoad) l(scope, (u6.c_2) continuation)).n(q6.n_2.a);
    }

    @Override
    public u6.c_2 l(Object value, u6.c_2 continuation) {
        return new CachedLoad(screen, loader, continuation);
    }

    @Override
    public Object n(Object result) {
        Resource old = screen.getState();
        try {
            if (label == 0) {
                label = 1;
                screen.state.setValue(new Resource(old.data, true, null, old.fetchedAt, old.savedAt, old.refreshError));
                result = ((kotlin.jvm.functions.Function1) loader).invoke(this);
                if (result == v6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                h7.a_2.O(result);
            }
            long now = System.currentTimeMillis();
            screen.state.setValue(new Resource(result, false, null, now, now, (String) null));
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            screen.state.setValue(new Resource(old.data, false, errors.ErrorMessages.INSTANCE.messageFor(e), old.fetchedAt,
                    old.savedAt, old.refreshError));
        }
        return q6.n_2.a;
    }
}

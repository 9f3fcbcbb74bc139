package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 0 (app code) the launched update download job. */
public final class pa extends Group {
    public pa(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        return app.ui2.PaymentScreensKt.downloadUpdate((app.update2.UpdateManager) v[0], (app.update2.UpdateInfo) v[1],
                (Integer) v[2], (kotlin.coroutines.Continuation) args[1]);
    }
}

package q7;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: a dispatcher posting to g, its handler. */
public final class d_2 extends MainCoroutineDispatcher {
    public final Handler g;
    private final boolean immediate;
    private final d_2 immediateDispatcher;

    public d_2(Handler handler, boolean immediate) {
        this.g = handler;
        this.immediate = immediate;
        this.immediateDispatcher = immediate ? this : null;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // New each call; HandlerContext keeps one immediate instance.
        return immediateDispatcher != null ? immediateDispatcher : new d_2(g, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != g.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!g.post(block)) {
            JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        // Says Dispatchers.Main for any handler; HandlerContext only for the main one.
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}

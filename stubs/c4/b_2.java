/*
 * Posts each command to the handler; a refused post throws RejectedExecutionException.
 */
package c4;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Stand-in for androidx.core.os.ExecutorCompat.HandlerExecutor under its minified name (R8-merged: new b_2(handler, 0)). */
public final class b_2 implements Executor {
    private final Handler handler;

    public b_2(Handler handler, int mergedId) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}

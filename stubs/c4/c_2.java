package c4;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat under its minified name: f is getMainExecutor. */
public final class c_2 {
    private c_2() {
    }

    public static Executor f(Context context) {
        return context.getMainExecutor();
    }
}

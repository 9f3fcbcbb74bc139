package b;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

import results.ResultLauncher;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: c is register; results come back by request code. */
public abstract class o_2 {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    /**
     * Request codes count up by one from 0x10000, whereas the library picks random codes at or
     * above that value.
     */
    private int nextCode = 0x10000;

    private static final class Registration {
        final ActivityResultContract<Object, Object> contract;
        final ActivityResultCallback<Object> callback;

        Registration(ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts the contract's activity (or permission request) for the request code. */
    public abstract void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input);

    protected abstract Context context();

    @SuppressWarnings("unchecked")
    public final ResultLauncher<Object> c(String key, ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
        Integer existing = codes.get(key);
        int code = existing != null ? existing : nextCode++;
        codes.put(key, code);
        Registration registration = new Registration((ActivityResultContract<Object, Object>) contract, (ActivityResultCallback<Object>) callback);
        registrations.put(code, registration);
        return new ResultLauncher<Object>() {
            @Override
            public void launch(Object input) {
                // A synchronous result reaches the callback at once, inside this call, whereas
                // ComponentActivity posts it through a Handler.
                ActivityResultContract.SynchronousResult<Object> result = registration.contract.getSynchronousResult(context(), input);
                if (result != null) {
                    registration.callback.onActivityResult(result.getValue());
                } else {
                    onLaunch(code, registration.contract, input);
                }
            }

            @Override
            public void unregister() {
                codes.remove(key);
                registrations.remove(code, registration);
            }
        };
    }

    /** Hands a result to the callback registered under the request code; false when none is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }
}

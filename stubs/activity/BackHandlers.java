/*
 * Registers the callback straight on the context's activity without a lifecycle owner, unlike
 * BackHandler, which ties it to the composition's lifecycle owner so it only takes part while
 * started.
 */
package activity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.activity.compose.BackHandler (cleaned name): an OnBackPressedCallback on the activity's dispatcher while in the composition. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, f1.s_2 composer, int changed) {
        composer.W(-361453782);
        Object held = composer.K();
        if (held == f1.n_2.a) {
            held = new Handler(activity((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            composer.g0(held);
        }
        Handler handler = (Handler) held;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composer.p(false);
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    static final class Handler extends OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final ComponentActivity activity;
        Function0<?> onBack;

        Handler(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}

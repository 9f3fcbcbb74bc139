/*
 * The parent composition context is ignored here, while the library hands it to the ComposeView
 * and also sets the view tree owners on the decor view.
 */
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.activity.compose.ComponentActivityKt: setContent installs a ComposeView as the content. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<?, ?, ?> content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}

package androidx.compose.ui.platform;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: holds the content composable in snapshot state and hands it
 * to the stand-in composer; printTree, click, type and recomposeNow (on r2.a_2) are what the launcher uses.
 */
public class ComposeView extends r2.a_2 {
    private final f1.j1_2<Function2<Object, Object, ?>> content = f1.b_2.s(null);

    public ComposeView(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content.setValue((Function2<Object, Object, ?>) content);
        if (isAttachedToWindow()) recomposeNow();
    }

    @Override
    public void a(int changed, f1.s_2 composer) {
        Function2<Object, Object, ?> c = content.getValue();
        if (c != null) c.invoke(composer, 0);
    }
}

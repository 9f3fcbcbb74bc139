package windows;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in for the Compose popup's view (PopupLayout, cleaned name): a compose view with its {@code windowManager} (disposeComposition is the compose view's). */
public abstract class PopupLayoutView extends r2.a_2 {
    public final WindowManager windowManager;

    public PopupLayoutView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}

/*
 * Sets up a full-screen dialog window that hosts composable content and copies the anchor view's
 * tree owners onto that host view. Window flags are kept in step by updateState, which the
 * constructor calls once and which can be called again with new settings. The constructor also
 * picks a system-bar controller by SDK level and sets the status and navigation bar appearance
 * from colorValue. Touches that the base class reports as handled run touchCallback, while cancel
 * is ignored.
 */
package app.ui;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.adigitalsys.pcard3.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends b.r_2 {
    public final View anchorView;
    public long colorValue;
    public final b1.p7_2 composeView;
    public e7.a_2 touchCallback;
    public b1.k8_2 state;

    public EdgeToEdgeDialog(e7.a_2 touchCallback, b1.k8_2 state, long colorValue, View view, n3.m_2 layoutDirection, n3.c_2 density, UUID uuid, t.c_2 animation, p7.u_2 coroutineScope) {
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        boolean z = false;
        this.touchCallback = touchCallback;
        this.state = state;
        this.colorValue = colorValue;
        this.anchorView = view;
        float elevation = 8;
        Window window = getWindow();
        // Every step below configures the window, so construction fails at once if there is none.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window");
        }
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        g8.d_2.I(window, false);
        b1.p7_2 composeHostView = new b1.p7_2(getContext());
        // The tag joins a fixed prefix with the uuid, so each dialog instance gets its own
        // saveable id.
        composeHostView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        composeHostView.setClipChildren(false);
        composeHostView.setElevation(density.v(elevation));
        composeHostView.setOutlineProvider(new b1.q7_2(0));
        this.composeView = composeHostView;
        setContentView(composeHostView);
        // The host view receives owners looked up from the anchor view, two of them under the view
        // model store and saved state registry tags.
        androidx.lifecycle.v0_2.k(this.composeView, androidx.lifecycle.v0_2.e(view));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, androidx.lifecycle.v0_2.f(view));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, h7.a_2.o(view));
        updateState(this.touchCallback, this.state, this.colorValue, layoutDirection);
        window.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        h7.a_2 controller = sdk >= 35 ? new g4.k1_2(window) : sdk >= 30 ? new g4.j1_2(window) : new g4.i1_2(window);
        this.state.getClass();
        long statusColor = this.colorValue;
        long unspecified = y1.q_2.f;
        // Light bar appearance is requested only when the colour is specified and y1.f0_2.q of it
        // is at most 0.5; the unspecified colour gives false. Status and navigation bars use the
        // same colorValue.
        controller.J(!y1.q_2.c(statusColor, unspecified) && y1.f0_2.q(statusColor) <= 0.5d);
        this.state.getClass();
        long navigationColor = this.colorValue;
        if (!y1.q_2.c(navigationColor, unspecified) && y1.f0_2.q(navigationColor) <= 0.5d) {
            z = true;
        }
        controller.I(z);
        b1.g.a(this, new b1.s7_2(this.state.b, coroutineScope, animation, new a1.a_2(3, this)));
    }

    public final void updateState(e7.a_2 touchCallback, b1.k8_2 state, long colorValue, n3.m_2 layoutDirection) {
        this.touchCallback = touchCallback;
        this.state = state;
        this.colorValue = colorValue;
        r3.b0_2 securePolicy = state.a;
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = null;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            windowParams = (WindowManager.LayoutParams) layoutParams;
        }
        boolean secure = false;
        // 8192 is FLAG_SECURE. Ordinal 0 inherits it from the anchor's root window, ordinal 1
        // forces it on, ordinal 2 forces it off, and any other ordinal throws.
        if (windowParams != null && (windowParams.flags & 8192) != 0) {
            secure = true;
        }
        int ordinal = securePolicy.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                secure = true;
            } else if (ordinal == 2) {
                secure = false;
            } else {
                throw new e5.c_2();
            }
        }
        Window window = getWindow();
        f7.k_2.b(window);
        // The mask limits the change to the secure bit; -8193 is the complement of 8192, so the
        // bit is cleared when secure is false.
        window.setFlags(secure ? 8192 : -8193, 8192);
        int direction = 1;
        // Ordinal 0 maps to left-to-right (0) and ordinal 1 to right-to-left (1); any other
        // ordinal throws.
        int directionOrdinal = layoutDirection.ordinal();
        if (directionOrdinal != 0) {
            if (directionOrdinal != 1) {
                throw new e5.c_2();
            }
        } else {
            direction = 0;
        }
        this.composeView.setLayoutDirection(direction);
        Window layoutWindow = getWindow();
        if (layoutWindow != null) {
            // -1 is MATCH_PARENT, so the window fills the screen in both directions.
            layoutWindow.setLayout(-1, -1);
        }
        Window inputWindow = getWindow();
        if (inputWindow != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING, used from API 30; older versions get 16,
            // SOFT_INPUT_ADJUST_RESIZE.
            inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // touchCallback runs only when the base class reports that it handled the event.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.touchCallback.a();
        }
        return onTouchEvent;
    }
}

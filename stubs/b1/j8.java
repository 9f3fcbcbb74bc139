package b1;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified): {@code a} ModalBottomSheet (a sheet node
 * holding its content while composed; back dismisses it), {@code f} rememberModalBottomSheetState, {@code d}/{@code e}
 * the sheet's horizontal scale (nothing is animated here).
 */
public class j8 {
    protected j8() {
    }

    public static void a(Object onDismissRequest, r1.Modifier modifier, app.ui.nb sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            f1.s_2 composer, int changed) {
        Material.box(composer, UiNode.SHEET, modifier, content, b0.x_2.a);
        Material.dismissOnBack(onDismissRequest, composer);
    }

    public static app.ui.nb f(int changed, int mask, f1.s_2 composer) {
        Object state = composer.K();
        if (state == f1.n_2.a) {
            state = new app.ui.nb(true, null, null, app.ui.ob.Expanded, null);
            composer.g0(state);
        }
        return (app.ui.nb) state;
    }

    public static float d(Object density, float width) {
        return 1f;
    }

    public static float e(Object density, float width) {
        return 1f;
    }
}

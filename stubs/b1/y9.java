package b1;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified): {@code a} CircularProgressIndicator,
 * {@code b} LinearProgressIndicator with its progress and {@code c} the indeterminate one (progress nodes); field
 * {@code c} a stroke size, {@code d} the arc drawing (nothing is drawn here).
 */
public class y9 {
    public static final float c = 4;

    protected y9() {
    }

    public static void a(r1.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            f1.s_2 composer, int changed, int mask) {
        Material.open(composer, UiNode.PROGRESS, modifier);
        UiNode.close(composer);
    }

    /** As Kotlin callers write it, the stroke width an Int. */
    public static void a(r1.Modifier modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gapSize,
            f1.s_2 composer, int changed, int mask) {
        a(modifier, color, (float) strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** LinearProgressIndicator with its progress (a function giving 0..1), which the node shows as its value. */
    public static void b(kotlin.jvm.functions.Function0 progress, r1.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, f1.s_2 composer, int changed, int mask) {
        UiNode n = Material.open(composer, UiNode.PROGRESS, modifier);
        n.value = String.valueOf(progress.invoke());
        UiNode.close(composer);
    }

    public static void c(r1.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            f1.s_2 composer, int changed) {
        a(modifier, color, 0f, trackColor, strokeCap, gapSize, composer, changed, 0);
    }

    public static void d(Object drawScope, float startAngle, float sweep, long color, Object stroke) {
    }
}

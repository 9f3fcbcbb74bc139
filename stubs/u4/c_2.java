package u4;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for members R8 merged into one class (minified): {@code a} foundation Canvas (an image node; nothing is
 * drawn), {@code d} alpha, {@code g} zxing MathUtils.distance, material icons {@code k} ArrowDropDown, {@code l}
 * FileDownload, {@code m} Insights, {@code n} Search; fields {@code b}, {@code d}, {@code e}, {@code f}, {@code h},
 * {@code j}, {@code k} cache icons the callers build.
 */
public final class c_2 {
    public static e2.f_2 b, d, e, f, h, j, k;

    private c_2() {
    }

    public static void a(r1.Modifier modifier, Object onDraw, f1.s_2 composer, int changed) {
        b1.Material.open(composer, UiNode.IMAGE, modifier);
        UiNode.close(composer);
    }

    public static r1.r_2 d(r1.Modifier modifier, float alpha) {
        return b1.Material.element(modifier, "alpha", alpha);
    }

    public static float g(int aX, int aY, int bX, int bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }

    public static e2.f_2 k() {
        return b1.Material.icon("Outlined.ArrowDropDown");
    }

    public static e2.f_2 l() {
        return b1.Material.icon("Outlined.FileDownload");
    }

    public static e2.f_2 m() {
        return b1.Material.icon("Outlined.Insights");
    }

    public static e2.f_2 n() {
        return b1.Material.icon("Outlined.Search");
    }
}

/*
 * Records each call as a generic node named by its command, not Compose's typed PathNode
 * subclasses; only d adds the shared Close instance.
 */
package e2;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified): records the path as plain nodes in {@code a}. */
public final class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public g_2(int unused) {
    }

    private void add(String command, float... args) {
        a.add(new PathNode(command, args));
    }

    public void k(float x, float y) {
        add("MoveTo", x, y);
    }

    public void i(float x, float y) {
        add("LineTo", x, y);
    }

    public void j(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public void g(float x) {
        add("HorizontalTo", x);
    }

    public void h(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void p(float y) {
        add("VerticalTo", y);
    }

    public void q(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public void d() {
        a.add(k_2.c);
    }
}

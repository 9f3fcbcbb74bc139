package u3;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for members R8 merged into one class (minified): {@code a} foundation Image (an image node), {@code f}
 * ContextCompat.checkSelfPermission, material icons {@code l} Close, {@code m} Payments, {@code n} RequestQuote,
 * {@code o} Print; fields {@code a}, {@code b}, {@code c}, {@code f}, {@code k}, {@code l}, {@code m} cache icons the
 * callers build.
 */
public final class b_2 {
    public static e2.f_2 a, b, c, f, k, l, m;

    private b_2() {
    }

    public static void a(Object painter, String contentDescription, r1.Modifier modifier, Object alignment,
            Object contentScale, float alpha, f1.s_2 composer, int changed, int mask) {
        UiNode n = b1.Material.open(composer, UiNode.IMAGE, modifier);
        n.label = contentDescription;
        UiNode.close(composer);
    }

    public static int f(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static e2.f_2 l() {
        return b1.Material.icon("Outlined.Close");
    }

    public static e2.f_2 m() {
        return b1.Material.icon("Outlined.Payments");
    }

    public static e2.f_2 n() {
        return b1.Material.icon("Outlined.RequestQuote");
    }

    public static e2.f_2 o() {
        return b1.Material.icon("Outlined.Print");
    }
}

package v0;

/**
 * Stand-in for androidx.compose.foundation.text.selection SelectionContainerKt (minified): {@code b}
 * SelectionContainer and {@code f} its inner container show their content; {@code e} and {@code g} are selection
 * handles and the toolbar (nothing is selected here).
 */
public final class r0_2 {
    private r0_2() {
    }

    public static void b(r1.Modifier modifier, Object content, f1.s_2 composer, int changed, int mask) {
        b1.Material.box(composer, modifier, content, null);
    }

    public static void f(r1.Modifier modifier, Object content, f1.s_2 composer, int changed) {
        b1.Material.box(composer, modifier, content, null);
    }

    public static void e(r1.Modifier modifier, Object onClick, boolean visible, f1.s_2 composer, int changed) {
    }

    public static void g(boolean visible, Object direction, Object manager, f1.s_2 composer, int changed) {
    }
}

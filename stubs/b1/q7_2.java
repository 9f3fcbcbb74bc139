package b1;

/** Stand-in for a material3 sheet's ViewOutlineProvider (minified): nothing is drawn, so no outline. */
public final class q7_2 extends android.view.ViewOutlineProvider {
    public q7_2(int selector) {
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
    }
}

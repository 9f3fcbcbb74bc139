package b0;

/** Stand-in for an R8 lambda group of foundation-layout (minified): 5 ... 8 transition effects' disposal (nothing is animated here). */
public final class c2_2 extends b1.Group implements androidx.compose.runtime.DisposableEffectResult {
    public c2_2(int selector, Object first, Object second) {
        super(selector, first, second);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }

    @Override
    public void dispose() {
    }
}

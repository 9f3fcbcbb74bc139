package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 2 an effect's disposal (the launcher holder: nothing to release here). */
public final class a6_2 extends Group implements androidx.compose.runtime.DisposableEffectResult {
    public a6_2(int selector, Object holder) {
        super(selector, holder);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }

    @Override
    public void dispose() {
    }
}

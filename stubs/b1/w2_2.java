package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified): click actions on a flag state. 14, 15, 26 raise it, 16
 * lowers it, 18 flips it; 11 (the sign-in page's "Forgot password?", app code) raises the reset flag.
 */
public final class w2_2 extends Group {
    public w2_2(Object state, int selector) {
        super(selector, state);
    }

    @Override
    protected Object run(Object... args) {
        switch (k) {
            case 11:
            case 14:
            case 15:
            case 26:
                set(v[0], true);
                break;
            case 16:
                set(v[0], false);
                break;
            case 18:
                set(v[0], !(Boolean) get(v[0]));
                break;
            default:
                break;
        }
        return UNIT;
    }
}

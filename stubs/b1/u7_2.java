package b1;

/** Stand-in for an R8 lambda group of material3 (minified): 2 a QR image drawing (nothing is drawn here). */
public final class u7_2 extends Group {
    public u7_2(int selector, long tint, Object matrix) {
        super(selector, tint, matrix);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}

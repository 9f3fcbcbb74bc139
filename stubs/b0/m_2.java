package b0;

/** Stand-in for an R8 lambda group of foundation-layout (minified): placement blocks of a measured child (nothing is placed here). */
public final class m_2 extends b1.Group {
    public m_2(Object placeable, int selector) {
        super(selector, placeable);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}

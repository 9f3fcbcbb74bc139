package b0;

/**
 * Stand-in for an R8 lambda group of foundation-layout (minified): 0 the alignment of spacedBy (plain data), 2 the
 * DatePickerState saver's save block (the selected date).
 */
public final class d_2 extends b1.Group {
    public d_2(int selector) {
        super(selector);
    }

    @Override
    protected Object run(Object... args) {
        return k == 2 ? java.util.Collections.singletonList(((b1.n4_2) args[1]).b()) : UNIT;
    }
}

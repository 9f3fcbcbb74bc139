package b0;

/**
 * Stand-in for an R8 lambda group of foundation-layout (minified): 0 is the alignment of spacedBy (plain data here),
 * 2 the DatePickerState saver's save block (see {@link b1.c2_2}).
 */
public final class d_2 {
    public final int a;

    public d_2(int selector) {
        this.a = selector;
    }
}

/*
 * Function object that returns the smaller of two numbers as an Integer, after reducing both to
 * int.
 */
package app.ui;

public final class IntMinFunction extends f7.i_2 implements e7.e_2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, h7.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object d(Object p1, Object p2) {
        // intValue truncates fractional inputs before the comparison, so 2.9 and 3 give 2.
        int first = ((Number) p1).intValue();
        int second = ((Number) p2).intValue();
        return Integer.valueOf(Math.min(first, second));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Singleton m wraps o2.n0_2.b0 as a two-argument function: it unboxes the size Number, calls b0 on
 * the measurable and boxes the int result.
 */
package app.ui;

import e7.Function2;

public final class c7 extends f7.i_2 implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public static final c7 m = new c7(2, o2.n0_2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public c7(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object measurable, Object size) {
        return Integer.valueOf(((o2.n0_2) measurable).b0(((Number) size).intValue()));
    }
}

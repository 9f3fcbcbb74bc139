/*
 * Converts the argument of f to an int and passes it to target.h, then always returns q6.n_2.a.
 * Variant 0 takes the top 32 bits of the long field a of an n3.l_2, and every other variant
 * unboxes an Integer.
 */
package app.ui;

public final class IntSetter implements e7.c_2 {
    public final int variant;
    public final f1.g1_2 target;

    public IntSetter(f1.g1_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // The upper 32 bits of the packed value
                    int value = (int) (((n3.l_2) obj).a >> 32);
                    // With a = 0x0000000500000003, the shift leaves 5. An upper half of 0xFFFFFFFE
                    // gives -2, because the arithmetic shift keeps the sign.
                    this.target.h(value);
                    break;
                }
            case 1:
                {
                    // Variants 1 to 3 and the default share this unboxing; a null argument throws
                    // NullPointerException before target is touched.
                    int intValue = (Integer) obj;
                    this.target.h(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = (Integer) obj;
                    this.target.h(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = (Integer) obj;
                    this.target.h(intValue);
                    break;
                }
            default:
                {
                    int intValue = (Integer) obj;
                    this.target.h(intValue);
                    break;
                }
        }
        return q6.n_2.a;
    }
}

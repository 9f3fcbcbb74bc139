package b0;

import java.util.Objects;

/**
 * Stand-in for an R8 lambda group of foundation-layout (minified): 5 "is this value" (a removal's predicate), 27 and
 * 28 "not after this bound" (take-while predicates), 23 a value's text; 29 (an app semantics block) is not rebuilt.
 */
public final class i0_2 extends b1.Group {
    public i0_2(int selector, Object captured) {
        super(selector, captured);
    }

    public i0_2(int selector, Object first, Object second) {
        super(selector, first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        switch (k) {
            case 5:
                return Objects.equals(args[0], v[0]);
            case 27:
            case 28:
                return ((Comparable<Object>) args[0]).compareTo(v[0]) <= 0;
            case 23:
                return String.valueOf(args[0]);
            default:
                return UNIT;
        }
    }
}

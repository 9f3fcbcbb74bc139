package x;

/** Stand-in for detectTransformGestures' gesture block (minified): never run, no pointer events come here. */
public final class w_2 extends b1.Group {
    public w_2(Object first, Object onGesture, Object second, Object third, Object continuation) {
        super(0, first, onGesture, second, third);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}

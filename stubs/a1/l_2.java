package a1;

/** Stand-in for an R8 suspend lambda (minified; {@code new l_2(transition, completion)}): a transition's launched update loop; nothing animates here, so it ends at once. */
public final class l_2 extends b1.Group {
    public l_2(Object transition, Object completion) {
        super(0, transition);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}

package app.ui2;

/** Slot contents the list rows share, built once. */
public final class ComposableLambdas {
    /** The check icon of the selected category's row. */
    public static final n1.d_2 selectedIcon = new n1.d_2(new ComposeLambdaSwitch(20), false, 1590190020);
}

package k2;

/** Stand-in for SuspendingPointerInputModifierNodeImpl (minified), the pointer scope of a node: {@code B} its bounds size (packed IntSize). */
public abstract class l0_2 implements a0_2 {
    public long B;
}

package ui;

/** Stand-in for a gesture modifier node under a cleaned name: {@code gestureScope}, the pointer scope its detectors run in. */
public abstract class GestureNode extends r1.q_2 {
    public k2.a0_2 gestureScope;
}

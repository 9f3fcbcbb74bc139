package selection;

/** Stand-in for a foundation selection handle's pointer handler (cleaned name): plain data, no pointer events come here. */
public final class HandlePointerHandler {
    public final Object a;

    public HandlePointerHandler(Object observer, int selector) {
        this.a = observer;
    }
}

package f1;

/** Stand-in for CompositionImpl (minified), met only in inlined runtime code: nothing to invalidate or record here. */
public final class y_2 {
    public Object s(v1_2 scope, Object instance) {
        return null;
    }

    public void A(Object value) {
    }
}

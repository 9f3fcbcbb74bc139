package c1;

/** Stand-in for a material3 draggable state (minified): {@code n} its drag scope, {@code e} a delta (nothing is dragged here). */
public final class s_2 {
    public Object n;

    public Object e(float delta) {
        return delta;
    }
}

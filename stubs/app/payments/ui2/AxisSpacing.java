package app.payments.ui2;

/** Stand-in for a foundation layout value under a cleaned name: an orientation and a weight, plain data. */
public final class AxisSpacing {
    public final app.layout.Orientation orientation;
    public final float weight;

    public AxisSpacing(app.layout.Orientation orientation, float weight) {
        this.orientation = orientation;
        this.weight = weight;
    }
}

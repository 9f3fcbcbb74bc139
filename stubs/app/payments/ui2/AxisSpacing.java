package app.payments.ui2;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the cleaned name app.payments.ui2.AxisSpacing: its orientation and offset. */
public final class AxisSpacing {
    public final app.layout.Orientation orientation;
    public float offset;

    public AxisSpacing(app.layout.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}

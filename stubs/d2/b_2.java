package d2;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (minified): plain data, the resource it shows. */
public class b_2 {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}

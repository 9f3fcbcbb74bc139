package k2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified; also pointer.PointerChange): {@code c} position, {@code a} consume. */
public class w_2 implements pointer.PointerChange, app.pointer.PointerChange, app.measure.Task {
    public long c;
    public boolean consumed;

    @Override
    public long getPosition() {
        return c;
    }

    public void a() {
        consumed = true;
    }
}

package material;

/** Stand-in for androidx.compose.material3.SegmentedButtonDefaults (cleaned name): app.ui.ra's members. */
public final class SegmentDefaults extends app.ui.ra {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    private SegmentDefaults() {
    }

    public static y1.j0_2 itemShape(int index, int count, f1.s_2 composer) {
        return c(index, count, composer);
    }
}

package app.flow2;

/** Stand-in for Composer.Empty under the cleaned name app.flow2.SlotMarkers: the same marker as f1.n_2.a. */
public final class SlotMarkers {
    public static final f1.v0_2 empty = f1.n_2.a;

    private SlotMarkers() {
    }
}

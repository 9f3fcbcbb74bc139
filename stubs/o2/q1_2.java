package o2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (minified): {@code p} getSlotsToRetain, {@code n} areCompatible. */
public interface q1_2 {
    void p(p1_2 slotIds);

    boolean n(Object slotId, Object reusableSlotId);
}

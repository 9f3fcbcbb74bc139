package app.velocity;

/** Stand-in for VelocityTracker.addPointerInputChange under a cleaned name: the tracker keeps the change's position. */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(app.tracking.PointerVelocityTracker tracker, app.pointer.PointerChange change, long offset) {
        tracker.lastPosition = change.getPosition();
    }
}

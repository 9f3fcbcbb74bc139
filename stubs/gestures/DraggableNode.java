package gestures;

/** Stand-in for a foundation draggable node (cleaned name): plain data, no pointer events here. */
public final class DraggableNode {
    public long dragOffset;
    public channels.ScrollChannel channel;
}

package channels;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under the cleaned name channels.OverflowPolicy. */
public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}

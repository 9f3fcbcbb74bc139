package channelflow;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the cleaned name channelflow.ChannelFlowSource: overflow is onBufferOverflow. */
public abstract class ChannelFlowSource extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected ChannelFlowSource(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(context, capacity, overflow);
    }

    public kotlinx.coroutines.channels.BufferOverflow getOverflow() {
        return onBufferOverflow;
    }
}

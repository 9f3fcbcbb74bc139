package channelflow;

import kotlin.coroutines.Continuation;

/** Stand-in for ChannelFlow.collectToFun under the cleaned name channelflow.CollectToChannel: collects the flow into the producer. */
public final class CollectToChannel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChannelFlowSource flow;

    public CollectToChannel(ChannelFlowSource flow, Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        return flow.getCollectToFun$kotlinx_coroutines_core().invoke((kotlinx.coroutines.channels.ProducerScope) producer, (Continuation) continuation);
    }
}

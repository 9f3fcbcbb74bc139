package streamimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the cleaned name streamimpl.ChannelStream: hands on to kotlin's. */
public final class ChannelStream implements Flow<Object> {
    /**
     * Wrapping hides kotlin's fusion, so buffer or flowOn on this adds a separate stage.
     */
    private final Flow<Object> flow;

    public ChannelStream(kotlin.jvm.functions.Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        flow = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, upstream, context, capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

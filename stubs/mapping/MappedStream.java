package mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlin's R8-merged unsafe flows under the cleaned name mapping.MappedStream: kind 5 (its one use) is dropWhile. */
public final class MappedStream implements Flow<Object> {
    private final Flow<Object> flow;

    public MappedStream(int kind, Flow upstream, kotlin.jvm.functions.Function2 predicate) {
        flow = kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

package streams;

/** Stand-in for kotlinx.coroutines.flow.Flow under the cleaned name streams.Stream: collectInto (collectWith) is collect. */
public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
    /** Takes its continuation as a plain argument, as the decompiled state machines pass it. */
    @SuppressWarnings("unchecked")
    default Object collectInto(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    default Object collectWith(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collectInto(collector, continuation);
    }

    /** A flow under this name. */
    @SuppressWarnings("unchecked")
    static Stream of(kotlinx.coroutines.flow.Flow<?> flow) {
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}

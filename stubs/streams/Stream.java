package streams;

/** Stand-in for kotlinx.coroutines.flow.Flow under the cleaned name streams.Stream: collectInto is collect. */
public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collectInto(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}

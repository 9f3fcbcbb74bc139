package runtime;

/** Stand-in for the collector of collectAsState/produceState under a cleaned name: each value becomes the producer's state. */
public final class StateWriter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final ProducerState producer;

    public StateWriter(ProducerState producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package runtime;

/** Stand-in for ProduceStateScope under a cleaned name: a state the producer writes, and its coroutine scope. */
public interface ProducerState extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}

package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the cleaned name app.flow.EmissionCollector: context is collectContext. */
public final class EmissionCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext context;

    public EmissionCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Hands on at once, without SafeCollector's context check, which throws
        // IllegalStateException on an emit from another coroutine context.
        return collector.emit(value, continuation);
    }
}

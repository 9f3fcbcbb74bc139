// Stand-in for two snapshotFlow collectors (cleaned name): kind 0 runs the block for the latest value, cancelling the
// previous run; kind 1 writes each value to the producer and the given state.
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ValueCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val latest = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            (latest.element as Job?)?.cancel()
            latest.element = (second as CoroutineScope).launch { (third as suspend (Any?) -> Any?)(value) }
        } else {
            (first as runtime.ProducerState).value = value
            (third as androidx.compose.runtime.MutableState<Any?>).value = value
        }
    }
}

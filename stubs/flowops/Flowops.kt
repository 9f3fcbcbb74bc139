// Stand-ins for kotlinx.coroutines.flow.FlowKt under the cleaned names flowops.awaitWith (first(predicate)) and flowops.emitAllFrom (emitAllImpl).
package flowops

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
suspend fun awaitWith(flow: Flow<Any?>, predicate: Any): Any? = flow.first(predicate as suspend (Any?) -> Boolean)

suspend fun emitAllFrom(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) =
    collector.emitAll(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

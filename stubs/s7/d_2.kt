// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: f is collect.
package s7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    suspend fun f(collector: e_2)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        f(collector as? e_2 ?: object : e_2, FlowCollector<Any?> by collector {})
}

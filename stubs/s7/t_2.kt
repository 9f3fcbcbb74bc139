// Stand-in for kotlinx.coroutines.flow.FlowKt under its minified name: d is collect(action).
package s7

import kotlinx.coroutines.flow.Flow

object t_2 {
    @JvmStatic
    suspend fun d(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collect(action)
}

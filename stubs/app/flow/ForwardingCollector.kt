// Stand-in for an R8 group of flow-operator collectors (cleaned name): values are handed on to the downstream collector.
package app.flow

class ForwardingCollector(kind: Int, private val downstream: s7.e_2, state: Any?) : s7.e_2 {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

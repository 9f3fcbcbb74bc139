// Stand-in for collectAsState's collecting block in a given context (cleaned name): the upstream goes into the producer's state.
package effects

class CollectBlock(private val source: flowops.FlowSource, private val producer: runtime.ProducerState, completion: Any?, kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        source.upstream.collect(runtime.StateWriter(producer, 0))
        return Unit
    }
}

// Stand-ins for bringIntoView's lambdas (cleaned names): the bounds of the node to show, and dropping a cancelled request.
package screens

class BoundsSource(node: scroll.BringIntoViewNode, coordinator: nodes.Coordinator, private val bounds: layout.BoundsCallback) : () -> Any? {
    override fun invoke(): Any? = bounds()
}

class CancelHandler(kind: Int, private val queue: scroll.RequestQueue, private val request: relocation.PendingRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}

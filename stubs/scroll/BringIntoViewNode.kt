// Stand-in for the bringIntoView responder node and its request queue (cleaned names); nothing scrolls here.
package scroll

class BringIntoViewNode(@JvmField val responder: Responder)

class Responder {
    @JvmField val queue = RequestQueue()
    @JvmField var viewportSize = 0L
    @JvmField var isAnimating = false

    fun isFullyVisible(bounds: geometry.Bounds, size: Long) = true

    fun startAnimation() {
        isAnimating = true
    }
}

class RequestQueue {
    @JvmField val requests = Requests()
}

/** The queue's vector as the node reads it: a backing array, its used size, insertion at an index. */
class Requests {
    @JvmField var content = arrayOfNulls<Any?>(16)
    @JvmField var size = 0

    fun add(index: Int, request: relocation.PendingRequest) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = request
        size++
    }

    fun remove(request: relocation.PendingRequest) {
        val index = content.indexOf(request)
        if (index < 0 || index >= size) return
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
    }
}

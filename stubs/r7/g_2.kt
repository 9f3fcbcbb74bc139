// Stand-in for kotlinx.coroutines.channels.Channel under its minified name: m is tryReceive, its iterator's b/c are hasNext/next.
package r7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

open class g_2<E> private constructor(private val channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onBufferOverflow: BufferOverflow) : this(Channel<E>(capacity, onBufferOverflow))

    /** The next element, or the failure (an r7.i_2) when there is none. */
    fun m(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrNull() else i_2(it.exceptionOrNull()) }

    override fun iterator(): Iterator<E> = Iterator(channel.iterator())

    class Iterator<E>(private val iterator: ChannelIterator<E>) : ChannelIterator<E> by iterator {
        suspend fun b(): Boolean = iterator.hasNext()

        fun c(): E = iterator.next()
    }

    companion object {
        /** trySend for Java callers: kotlin's own is not reachable by name from Java. */
        @JvmStatic
        fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
    }
}

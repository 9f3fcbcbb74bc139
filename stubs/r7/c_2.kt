// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: a channel that hands on to kotlin's.
package r7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class c_2<E> private constructor(private val channel: Channel<E>) : g_2<E>, Channel<E> by channel {
    constructor(capacity: Int, onBufferOverflow: BufferOverflow) : this(Channel<E>(capacity, onBufferOverflow))

    override fun m(): Any? = channel.tryReceive().let { if (it.isSuccess) it.getOrNull() else i_2(it.exceptionOrNull()) }

    override fun iterator(): g_2.Iterator<E> = g_2.Iterator(channel.iterator())

    companion object {
        /** trySend for Java callers: kotlin's own is not reachable by name from Java. */
        @JvmStatic
        fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
    }
}

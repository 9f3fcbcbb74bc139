// Stand-in for kotlinx.coroutines.channels.Channel under its minified name: m is tryReceive, its iterator's b/c are hasNext/next.
package r7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

interface g_2<E> : Channel<E> {
    /** The next element, or the failure (an r7.i_2) when there is none. */
    fun m(): Any?

    override fun iterator(): Iterator<E>

    class Iterator<E>(private val iterator: ChannelIterator<E>) : ChannelIterator<E> by iterator {
        suspend fun b(): Boolean = iterator.hasNext()

        fun c(): E = iterator.next()
    }
}

// Stand-in for the MutatorMutex of animation-core (minified): a the current mutator, b the lock (d lock, f unlock).
package t

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class n0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = Lock()

    class Lock {
        private val mutex = Mutex()

        suspend fun d() = mutex.lock(null)

        fun f(owner: Any?) = mutex.unlock(owner)
    }
}

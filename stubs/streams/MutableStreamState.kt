// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the cleaned name streams.MutableStreamState: compareAndSetValue, subscribers.
package streams

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableStreamState : MutableStateFlow<Any?> {
    fun compareAndSetValue(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun subscribers(): StateFlow<Int> = subscriptionCount
}

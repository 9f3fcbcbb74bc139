// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the cleaned name streams.MutableStreamState: subscribers.
package streams

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableStreamState : MutableStateFlow<Any?> {
    fun subscribers(): StateFlow<Int> = subscriptionCount
}

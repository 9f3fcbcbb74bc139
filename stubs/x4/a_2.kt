// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its minified name: the viewModelScope, cancelled on close.
package x4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

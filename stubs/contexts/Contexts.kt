// Stand-in for kotlinx.coroutines.CoroutineContextKt.foldCopies under the cleaned name contexts.foldContexts: the two contexts joined.
package contexts

import kotlin.coroutines.CoroutineContext

fun foldContexts(originalContext: CoroutineContext, appendContext: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
    originalContext + appendContext

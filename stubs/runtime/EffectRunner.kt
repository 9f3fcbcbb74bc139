package runtime

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a runtime effect runner under a cleaned name: [runUntilCancelled] suspends until its scope is cancelled. */
interface EffectRunner {
    suspend fun runUntilCancelled(scope: CoroutineScope, target: EffectTarget): Any?
}

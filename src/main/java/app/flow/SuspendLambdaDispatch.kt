package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** The body launched into a single-job slot: it first stops the job it replaces. */
class SuspendLambdaDispatch(private val previous: Any?, holder: jobs.Holder, completion: Any?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (previous as Job?)?.cancelAndJoin()
        return Unit
    }
}

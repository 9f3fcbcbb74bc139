/*
 * Suspends until every job in the list has completed.
 */
package app.budget

import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

internal suspend fun waitCoroutine(items: ArrayList<Job>) {
    items.joinAll()
}

/*
 * Passes each call on to kotlinx.coroutines (coroutineScope, withContext, delay, withTimeout,
 * getJob, cancelAndJoin), first handing each block to p7.w_2.block and the job to p7.j1_2.of.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for kotlinx.coroutines builders under the cleaned name tasks.TaskBuilders, each taking its continuation:
 * scoped is coroutineScope, switchContext withContext, pause delay, withTimeLimit withTimeout, jobOf CoroutineContext.job,
 * cancelAndAwait cancelAndJoin.
 */
public final class TaskBuilders {
    private TaskBuilders() {
    }

    public static Object scoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(p7.w_2.block(block), continuation);
    }

    public static Object switchContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, p7.w_2.block(block), continuation);
    }

    public static Object pause(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object withTimeLimit(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, p7.w_2.block(block), continuation);
    }

    public static TaskJob jobOf(CoroutineContext context) {
        return p7.j1_2.of(JobKt.getJob(context));
    }

    public static Object cancelAndAwait(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}

package streams;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the transformLatest body of SharingStarted.WhileSubscribed's command under the cleaned name streams.StartLambda:
 * START while there are subscribers, STOP when there are none (the defaults: no stop timeout, replay kept).
 */
public final class StartLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public StartLambda(StartPolicy policy, Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(((Integer) count) > 0 ? ShareCommand.START : ShareCommand.STOP,
                (Continuation) continuation);
    }
}

package producers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the cleaned name producers.ChannelProducer. */
public final class ChannelProducer extends kotlinx.coroutines.channels.ChannelCoroutine<Object> implements kotlinx.coroutines.channels.ProducerScope<Object> {
    public ChannelProducer(CoroutineContext parentContext, Channel channel) {
        super(parentContext, channel, true, true);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!close(cause) && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}

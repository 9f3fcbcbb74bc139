package streams;

/** Stand-in for kotlinx.coroutines.channels.Channel.Factory under the cleaned name streams.ChannelDefaults: bufferSize is CHANNEL_DEFAULT_CAPACITY. */
public final class ChannelDefaults {
    public static final int bufferSize = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}

package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt under the cleaned name app.channels.ChannelFactory: create is Channel$default (mask 2 overflow, 4 onUndelivered). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static r7.c_2 create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new r7.c_2(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}

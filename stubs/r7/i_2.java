package r7;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its minified name: the failed result r7.g_2.m gives. */
public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}

package d4;

/** Stand-in for androidx.core.provider.CallbackWrapper's failure runnable under its minified name: reports the failed status. */
public final class b_2 implements Runnable {
    private final y3.e_2 callback;
    private final int status;

    public b_2(y3.e_2 callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}

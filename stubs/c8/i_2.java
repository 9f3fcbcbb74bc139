package c8;

/** Stand-in for okhttp3.Call under its minified name, over the real call: d is cancel. */
public final class i_2 {
    private final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }
}

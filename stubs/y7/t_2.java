package y7;

/** Stand-in for okhttp3.Response under its minified name (a thin subtype of app.net.Response). */
public final class t_2 extends app.net.Response {
    public t_2(okhttp3.Response response) {
        super(response);
    }
}

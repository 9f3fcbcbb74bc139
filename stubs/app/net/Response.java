package app.net;

import java.io.Closeable;

/** Stand-in for okhttp3.Response under its cleaned name, over the real response: body, h the status code, close. */
public class Response implements Closeable {
    private final okhttp3.Response response;
    public final ResponseBody body;
    public final int h;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseBody(response.body());
        this.h = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}

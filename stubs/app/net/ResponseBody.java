package app.net;

import okhttp3.MediaType;
import okio.BufferedSource;

/** Stand-in for okhttp3.ResponseBody under its cleaned name (a subtype handing on to the real body). */
public final class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}

// Stand-ins for okhttp's Http1ExchangeCodec internals that app/update/UpdateDownloader.kt (a copy of that codec) names bare: HeadersReader, the private body streams, RealConnection.noNewExchanges.
package app.update

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.http.ExchangeCodec
import okio.Buffer
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.blackholeSink

/** Reads header lines up to a blank line, counting them against headerLimit. */
class HeaderReader(val source: BufferedSource) {
    var headerLimit: Long = 256L * 1024

    fun readHeaders(): Headers {
        val headers = Headers.Builder()
        while (true) {
            val line = source.readUtf8LineStrict(headerLimit)
            headerLimit -= line.length.toLong()
            if (line.isEmpty()) return headers.build()
            headers.add(line)
        }
    }
}

// The codec is never wired into OkHttp here, so its body streams are plain: sinks discard, sources are empty.
class ChunkedSink(codec: ExchangeCodec) : Sink by blackholeSink()

class FixedLengthSink(codec: ExchangeCodec) : Sink by blackholeSink()

class ChunkedSource(codec: ExchangeCodec, url: HttpUrl) : Source by Buffer()

class FixedLengthSource(codec: ExchangeCodec, length: Long) : Source by Buffer()

class UnknownLengthSource(codec: ExchangeCodec) : Source by Buffer()

/** RealConnection.noNewExchanges is internal to okhttp; its public flag does the same. */
internal fun RealConnection.noNewExchanges() {
    noNewExchanges = true
}

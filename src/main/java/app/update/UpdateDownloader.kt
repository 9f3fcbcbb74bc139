/*
 * Downloads, caches and checks app update packages over OkHttp, and defines an HTTP/1.1 exchange
 * codec whose integer state field enforces the order of request and response steps.
 * UpdateDownloader builds request paths relative to a fixed origin and runs them through
 * executeRequest, which turns OkHttp's callback into a suspending call. downloadUpdate streams the
 * package into a cache file and reports progress as it goes. Both a freshly written file and a
 * reused one pass verifyUpdateFile, which compares the file with the UpdateInfo and with the
 * lazily loaded PackageInfo of the installed app. Release metadata goes through handleUpdateInfo
 * before use, and cleanUpDownloads prunes the cache directory.
 */
package app.update

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Build
import app.update2.UpdateInfo
import org.json.JSONObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.headersContentLength
import okhttp3.internal.http.ExchangeCodec
import okhttp3.internal.http.StatusLine
import okhttp3.internal.http.promisesBody
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import java.io.EOFException
import java.io.File
import java.io.IOException
import okhttp3.internal.http.StatusLine.Companion.HTTP_CONTINUE
import java.net.Proxy
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * HTTP/1.1 codec for one connection: requests are written to sink and responses read from source,
 * with each step checking the state it expects.
 */
internal class Http1Codec(
    private val httpClient: OkHttpClient,
    override val connection: RealConnection,
    private val source: BufferedSource,
    private val sink: BufferedSink,
) : ExchangeCodec {
    private val headerReader = HeaderReader(source)
    /**
     * Step counter. writeHeaders moves 0 to 1, createRequestBody moves 1 to 2, readResponseHeaders
     * moves to 3 for interim replies and to 4 for final ones, and the body-source methods move 4
     * to 5.
     */
    private var state = 0

    override fun createRequestBody(request: Request, contentLength: Long): Sink {
        return when {
            "chunked".equals(request.header("Transfer-Encoding"), ignoreCase = true) -> {
                check(state == 1) { "state: $state" }
                state = 2
                ChunkedSink(this)
            }

            contentLength != -1L -> {
                check(state == 1) { "state: $state" }
                state = 2
                FixedLengthSink(this)
            }

            else -> {
                // With neither chunking nor a known length, the receiver could not tell where the
                // body ends.
                error("Cannot stream a request body without chunked encoding or a known content length!")
            }
        }
    }

    override fun flushRequest() {
        sink.flush()
    }

    override fun finishRequest() {
        sink.flush()
    }

    override fun cancel() {
        connection.cancel()
    }

    /** Prepares the HTTP request line and headers to be transmitted to the server.  */
    override fun writeRequestHeaders(request: Request) {
        val proxyType = connection.route().proxy.type()
        val requestLine =
            buildString {
                append(request.method)
                append(' ')
                val url = request.url
                // A plain-HTTP request through an HTTP proxy uses the absolute URL in the request
                // line, so the proxy knows the target. Otherwise only the origin form is sent:
                // path /a with query b=1 gives "GET /a?b=1 HTTP/1.1".
                if (!url.isHttps && proxyType == Proxy.Type.HTTP) {
                    append(url)
                } else {
                    val path = url.encodedPath
                    val query = url.encodedQuery
                    append(if (query != null) "$path?$query" else path)
                }
                append(" HTTP/1.1")
            }
        writeHeaders(request.headers, requestLine)
    }

    /** Returns a new source for `response`.  */
    override fun openResponseBodySource(response: Response): Source {
        // Responses that cannot carry a body still go through newFixedLengthSource, so the state
        // still moves from 4 to 5.
        if (!response.promisesBody()) {
            return newFixedLengthSource(0)
        }
        return when {
            "chunked".equals(response.header("Transfer-Encoding"), ignoreCase = true) -> {
                val url = response.request.url
                check(state == 4) { "state: $state" }
                state = 5
                ChunkedSource(this, url)
            }

            else ->
                response.headersContentLength()
                    .let { contentLength ->
                        when (contentLength) {
                            -1L -> {
                                check(state == 4) { "state: $state" }
                                state = 5
                                // Without a length or chunking, the body ends only when the
                                // connection closes, so the connection cannot serve another
                                // exchange.
                                connection.noNewExchanges() // Make sure this connection won't be used again.
                                UnknownLengthSource(this)
                            }

                            else -> newFixedLengthSource(contentLength)
                        }
                    }
        }
    }

    override fun trailers(): Headers {
        throw UnsupportedOperationException()
    }

    /**
     * Gives 0 when no body is promised and -1 for chunked bodies, whose length is not known in
     * advance. Otherwise it gives the Content-Length header value, which may also be -1.
     */
    override fun reportedContentLength(response: Response): Long {
        return when {
            !response.promisesBody() -> {
                0L
            }

            "chunked".equals(response.header("Transfer-Encoding"), ignoreCase = true) -> {
                -1L
            }

            else -> {
                response.headersContentLength()
            }
        }
    }

    /** Writes the request line and headers to the sink.  */
    fun writeHeaders(headers: Headers, requestLine: String) {
        // Headers can be written only once, before any body or response work. Each header becomes
        // one "name: value" line, and a blank line ends the block.
        check(state == 0) { "state: $state" }
        sink.writeUtf8(requestLine).writeUtf8("\r\n")
        for (i in 0 until headers.size) {
            sink.writeUtf8(headers.name(i))
                .writeUtf8(": ")
                .writeUtf8(headers.value(i))
                .writeUtf8("\r\n")
        }
        sink.writeUtf8("\r\n")
        state = 1
    }

    /** Parses bytes of a response header from an HTTP transport.  */
    override fun readResponseHeaders(expectContinue: Boolean): Response.Builder? {
        // Reading is allowed after the headers are sent, after a request body is opened, or after
        // an interim reply (state 3). That lets several interim replies come before the final one.
        check(state == 1 || state == 2 || state == 3) { "state: $state" }
        return try {
            val line = headerReader.source.readUtf8LineStrict(headerReader.headerLimit)
            // Shrinks the header byte budget by the status line's length, so the header lines that
            // follow share what is left.
            headerReader.headerLimit -= line.length.toLong()
            val statusLine = StatusLine.parse(line)

            val responseBuilder = Response.Builder()
                .protocol(statusLine.protocol)
                .code(statusLine.code)
                .message(statusLine.message)
                .headers(headerReader.readHeaders())

            val code = statusLine.code

            when {
                // When the caller asked for 100-continue, null tells it to send the body. The
                // state stays unchanged, so readResponseHeaders can be called again for the final
                // reply.
                expectContinue && code == HTTP_CONTINUE -> null
                code == HTTP_CONTINUE -> {
                    state = 3
                    responseBuilder
                }

                // Other 1xx replies are interim, so state 3 keeps the exchange waiting for the
                // final response. A 200 goes to state 4.
                code in 102..199 -> {
                    state = 3
                    responseBuilder
                }

                else -> {
                    state = 4
                    responseBuilder
                }
            }
        } catch (e: EOFException) {
            // Provide more context if the server ends the stream before sending a response.
            val address = connection.route().address.url.redact()
            // An EOF before the status line becomes an IOException naming the redacted route URL.
            throw IOException("unexpected end of stream on $address", e)
        }
    }

    /**
     * Shared by the body and no-body paths of openResponseBodySource. It is valid only once final
     * headers have been read.
     */
    fun newFixedLengthSource(length: Long): FixedLengthSource {
        check(state == 4) { "state: $state" }
        state = 5
        return FixedLengthSource(this, length)
    }

}

    class UpdateDownloader(
        context: Application,
    ) {
        /**
         * Redirects are off, so every request goes only to the URL built from origin.
         */
        private val client: OkHttpClient =
            OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .callTimeout(90L, TimeUnit.SECONDS)
                .followRedirects(false)
                .followSslRedirects(false)
                .build()

        private val context: Application = context

        private val origin = "https://updates.example"

        init {
            require(origin == "https://updates.example") { "Invalid update origin." }
        }

        // The update download itself has no overall call timeout.
        private val sink: OkHttpClient =
            client.newBuilder()
                .callTimeout(0L, TimeUnit.MILLISECONDS)
                .build()

        /**
         * directory and downloadDir point to this same File object.
         */
        @JvmField val cacheDir = File(context.cacheDir, "updates")
        @JvmField val directory = cacheDir
        @JvmField val downloadDir = cacheDir

        // GET_SIGNING_CERTIFICATES on API 28+, GET_SIGNATURES before.
        private val state: Int = if (Build.VERSION.SDK_INT >= 28) 0x8000000 else 0x40

        /**
         * The installed app's PackageInfo is fetched with the state flags on first access to value
         * and reused after that.
         */
        @JvmField val installedPackage: Lazy<PackageInfo> =
            object : base.LazyValue<PackageInfo>, Lazy<PackageInfo> by lazy({
                context.packageManager.getPackageInfo(context.packageName, state)
            }) {}

        suspend fun downloadUpdate(update: UpdateInfo, progress: (Int) -> Unit): File {
            // The file name depends on version and hash, so a matching earlier download can be
            // found again.
            val file = getUpdateFile(update)

            // Reuses an earlier download when it still verifies.
            val verifyResult: File? =
                withContext(Dispatchers.IO) {
                    if (!file.exists()) {
                        null
                    } else {
                        // Only IllegalArgumentException, which every require in verifyUpdateFile
                        // throws, counts as a bad file to delete. Other errors, such as
                        // IOException, reach the caller.
                        try {
                            verifyUpdateFile(file, update)
                            file
                        } catch (e: IllegalArgumentException) {
                            file.delete()
                            null
                        }
                    }
                }

            if (verifyResult != null) {
                progress(100)
                return verifyResult
            }

            // The UPDATE_PATH prefix makes executeRequest choose the client without a call
            // timeout.
            val request =
                "$UPDATE_PATH?sha256=${update.sha256}"

            return executeRequest(request) { response ->
                response.use {
                    // Any non-2xx status ends the download with this exception carrying the status
                    // code. The response is still closed by use.
                    if (!it.isSuccessful) throw app.budget.PaymentException(it.code, "The update server answered ${it.code}.", false)
                    cacheDir.mkdirs()
                    val body = checkNotNull(it.body)
                    // Clamping to at least 1 keeps the division on the next lines safe when size
                    // is 0.
                    val totalBytes = update.size.coerceAtLeast(1)
                    var readBytes = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                readBytes += read
                                // The bar stays at or below 99 until verification passes. For
                                // example, with size 1,000,000 and 500,000 bytes read,
                                // 500,000*99/1,000,000 gives 49. Progress is reported on the
                                // thread running the OkHttp callback.
                                progress((readBytes * 99 / totalBytes).toInt().coerceIn(0, 99))
                            }
                        }
                    }
                    // If this check fails, the exception reaches the caller through
                    // executeRequest's runCatching. The written file is left on disk, and the next
                    // downloadUpdate call rechecks and deletes it.
                    verifyUpdateFile(file, update)
                    progress(100)
                    file
                }
            }
        }

        /**
         * The handler parameter, called progress, gets the raw Response on OkHttp's callback
         * thread. Whatever it returns or throws becomes the result of the suspended call.
         */
        suspend fun <T> executeRequest(
            request: String,
            progress: (Response) -> T,
        ): T =
            suspendCancellableCoroutine { cont ->
                val isUpdate = request.startsWith("$UPDATE_PATH?")

                val client = if (isUpdate) sink else client

                val call =
                    client.newCall(
                        Request.Builder()
                            .url(origin + request)
                            .header("Cache-Control", "no-cache")
                            .build(),
                    )
                // Cancelling the coroutine cancels the HTTP call, and OkHttp then reports the
                // failure through onFailure.
                cont.invokeOnCancellation { call.cancel() }
                call.enqueue(
                    object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            cont.resumeWithException(e)
                        }

                        override fun onResponse(call: Call, response: Response) {
                            cont.resumeWith(runCatching { progress(response) })
                        }
                    },
                )
            }

        fun getUpdateFile(update: UpdateInfo): File {
            // The name uses the first 12 hex characters of the hash, for example
            // "PCard-<version>-0123456789ab.apk".
            return File(cacheDir, "$COOKIE_NAME-${update.version}-${update.sha256.take(12)}.apk")
        }

        /** Checks that the release is signed like the installed app. */
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun verifySigner(release: UpdateInfo) {
            val info = installedPackage.value
            // Passes only when the installed app's signer hashes form exactly the one-element set
            // holding release.signature. A different signer, or more than one, fails.
            require(signatureHashes(info) == setOf(release.signature)) {
                "This update isn't signed for this app."
            }
        }

        fun verifyUpdateFile(file: File, update: UpdateInfo) {
            val context = context
            // The cheap checks come first (signer, version above installed, exact length), so a
            // stale or partial file fails before it is hashed.
            verifySigner(update)

            val version = update.versionCode
            val info = installedPackage.value
            val installedVersion =
                if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
            require(version > installedVersion && file.length() == update.size) {
                "The update file is incomplete. Download it again."
            }

            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }

            // %02x turns each signed byte into two lowercase hex digits, giving 64 characters.
            // That matches the lowercase form handleUpdateInfo requires of sha256.
            require(digest.digest().joinToString("") { byte -> "%02x".format(byte) } == update.sha256) {
                "The update couldn't be verified. Download it again."
            }

            // Parses the archive with the same flags as the installed-package lookup, so its
            // signer data can be compared in the same form.
            val apk =
                context.packageManager.getPackageArchiveInfo(file.absolutePath, state)
                    ?: throw IllegalArgumentException("This update isn't valid for this app.")
            val sdk = Build.VERSION.SDK_INT
            require(apk.packageName == context.packageName) { "This update isn't valid for this app." }
            require((if (sdk >= 28) apk.longVersionCode else apk.versionCode.toLong()) == version) {
                "This update isn't valid for this app."
            }
            require(apk.versionName == update.name) { "This update isn't valid for this app." }
            require(signatureHashes(apk) == signatureHashes(installedPackage.value)) {
                "This update isn't valid for this app."
            }

            // When applicationInfo is null, 26 is used as the minimum SDK.
            val minimumSdk = apk.applicationInfo?.minSdkVersion ?: 26
            require(minimumSdk <= sdk) { "This update needs a newer Android version." }
        }

        /** The release a stored or served text describes, or null when it is unusable or not for this app. */
        fun parseRelease(json: String): UpdateInfo? =
            runCatching { UpdateInfo.parse(JSONObject(json)).also(::handleUpdateInfo) }.getOrNull()

        fun parseRelease(response: Response): UpdateInfo = response.use {
            // Unlike the download path, a non-2xx status here is reported as an IOException.
            if (!it.isSuccessful) throw IOException("The update server answered ${it.code}.")
            UpdateInfo.parse(JSONObject(checkNotNull(it.body).string())).also(::handleUpdateInfo)
        }

        /** Accepts only a complete release signed like the installed app. */
        fun handleUpdateInfo(release: UpdateInfo) {
            // The hash must be exactly 64 lowercase hex characters. Uppercase is rejected, since
            // verifyUpdateFile compares it with a lowercase digest.
            require(release.size > 0 && release.sha256.matches(Regex("[0-9a-f]{64}"))) { "The update information is incomplete." }
            verifySigner(release)
        }

        /** Keeps only the file of a newer [release]; other APKs and day-old partial files go. */
        fun cleanUpDownloads(release: UpdateInfo) {
            val installed = installedPackage.value
            val installedVersion = if (Build.VERSION.SDK_INT >= 28) installed.longVersionCode else installed.versionCode.toLong()
            // keep is the expected file path, and it is set only when the release is newer than
            // the installed version. Otherwise every APK in the directory is deleted.
            val keep = if (release.latestVersion > installedVersion) getUpdateFile(release) else null
            cacheDir.listFiles()?.filter {
                // Non-APK files are deleted once they are more than 86,400,000 ms (24 hours) old.
                // listFiles gives null when the directory is missing, and then nothing happens.
                if (it.extension == "apk") it != keep else it.lastModified() < System.currentTimeMillis() - 86_400_000L
            }?.forEach { it.delete() }
        }

        fun verify(file: File, update: UpdateInfo) = verifyUpdateFile(file, update)

        /**
         * Same checks as verify, but returns the file so the call can be chained.
         */
        fun verifyDownload(file: File, update: UpdateInfo): File = file.also { verifyUpdateFile(it, update) }

        companion object {
            const val COOKIE_NAME = "PCard"
            /**
             * Resolves to "/PCard.apk", which executeRequest uses to recognize package downloads.
             */
            const val UPDATE_PATH = "/$COOKIE_NAME.apk"

            @JvmStatic
            @Throws(IOException::class, NoSuchAlgorithmException::class)
            fun signatureHashes(info: PackageInfo): Set<String> {
                // API 28+ reads the current content signers from signingInfo. Older versions use
                // the signatures array.
                val signers =
                    if (Build.VERSION.SDK_INT >= 28) {
                        info.signingInfo?.apkContentsSigners
                    } else {
                        info.signatures
                    }
                // Each signer's bytes are hashed with SHA-256 and written as lowercase hex.
                // Duplicates collapse in the set, and missing signer data gives an empty set.
                return signers?.map { signature ->
                    MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                        .joinToString("") { byte -> "%02x".format(byte) }
                }?.toSet() ?: emptySet()
            }
        }
    }

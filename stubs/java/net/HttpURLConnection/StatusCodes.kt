// Stand-in for okhttp3.internal.http.StatusLine.HTTP_CONTINUE, which app/update/UpdateDownloader.kt imports as java.net.HttpURLConnection.HTTP_CONTINUE (no such JDK constant); a compile-time constant, so no class here is ever loaded.
package java.net.HttpURLConnection

const val HTTP_CONTINUE: Int = okhttp3.internal.http.StatusLine.HTTP_CONTINUE

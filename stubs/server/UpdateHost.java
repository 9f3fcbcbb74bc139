// The update host replacement: serves the app's release manifest and package at https://updates.example, the origin the
// app fixes. The JVM's hosts file (the build's copy of stubs/server/hosts) gives that name the loopback address this
// host listens on; the certificate is updates.p12's, which the JVM's trust store (the same file) trusts. Both are set on
// the JVM by pom.xml's surefire argLine.
package server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import jdk.security.jarsigner.JarSigner;
import org.json.JSONException;
import org.json.JSONObject;

final class UpdateHost {
    private static final char[] PASSWORD = "updates".toCharArray();
    /** Set by stallNextDownload: the next /PCard.apk sends its first half, waits this long, then the rest. */
    static volatile int stallSeconds;
    /** Set by failNextDownload: the next /PCard.apk is answered 500 with no package. */
    static volatile boolean failNextDownload;

    private UpdateHost() {
    }

    /**
     * Serves /release.json and /PCard.apk for the seed's release on port 443 of updates.example; the package's size,
     * SHA-256 and signer certificate hash are computed from the served bytes. Null (the reason printed) when it can't listen.
     */
    static HttpsServer start(JSONObject release) {
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = UpdateHost.class.getResourceAsStream("/server/updates.p12")) {
                keys.load(in, PASSWORD);
            }
            byte[] apk = pack(release, keys);
            byte[] manifest = new JSONObject()
                    .put("version", release.getString("version"))
                    .put("versionCode", release.getLong("versionCode"))
                    .put("size", apk.length)
                    .put("sha256", sha256(apk))
                    .put("certificateSha256", sha256(keys.getCertificate("updates").getEncoded()))
                    .toString().getBytes(StandardCharsets.UTF_8);
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), null, null);
            // A loopback address of its own, so that runs side by side on one machine each have their port 443.
            Random random = new Random();
            byte[] loopback = {127, 0, 0, 0};
            for (int i = 1; i < 4; i++) loopback[i] = (byte) (1 + random.nextInt(254));
            InetAddress address = InetAddress.getByAddress(loopback);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
            String hosts = System.getProperty("jdk.net.hosts.file");
            if (hosts != null) Files.writeString(Path.of(hosts), "127.0.0.1 localhost\n" + address.getHostAddress() + " updates.example\n");
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", ex -> {
                String path = ex.getRequestURI().getPath();
                byte[] body = path.equals("/release.json") ? manifest : path.equals("/PCard.apk") ? apk : null;
                int status = body == null ? 404 : body == apk && failNextDownload ? 500 : 200;
                if (status == 500) {
                    failNextDownload = false;
                    body = null;
                }
                System.out.println("[update host] GET " + ex.getRequestURI() + " -> " + status);
                ex.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "application/vnd.android.package-archive");
                ex.sendResponseHeaders(status, body == null ? -1 : body.length);
                int stall = body == apk ? stallSeconds : 0;
                if (stall > 0) {
                    stallSeconds = 0;
                    ex.getResponseBody().write(body, 0, body.length / 2);
                    ex.getResponseBody().flush();
                    try {
                        Thread.sleep(stall * 1000L);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    ex.getResponseBody().write(body, body.length / 2, body.length - body.length / 2);
                } else if (body != null) {
                    ex.getResponseBody().write(body);
                }
                ex.close();
            });
            https.start();
            return https;
        } catch (IOException | GeneralSecurityException | JSONException e) {
            System.out.println("[update host] https://updates.example is not served: " + e);
            return null;
        }
    }

    /** The package: a zip holding the release's manifest, JAR-signed with the replacement's key (not the app maker's). */
    private static byte[] pack(JSONObject release, KeyStore keys) throws IOException, GeneralSecurityException, JSONException {
        Path unsigned = Files.createTempFile("PCard", ".zip");
        try {
            try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(unsigned))) {
                zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                zip.write(("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + release.getString("package")
                        + "\" android:versionCode=\"" + release.getLong("versionCode") + "\" android:versionName=\""
                        + release.getString("version") + "\" />\n").getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipFile zip = new ZipFile(unsigned.toFile())) {
                new JarSigner.Builder((KeyStore.PrivateKeyEntry) keys.getEntry("updates", new KeyStore.PasswordProtection(PASSWORD)))
                        .build().sign(zip, out);
            }
            return out.toByteArray();
        } finally {
            Files.delete(unsigned);
        }
    }

    private static String sha256(byte[] data) throws GeneralSecurityException {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
    }
}

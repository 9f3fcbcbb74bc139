// The card service replacement: a small local HTTP server standing in for the remote card service the app talks to.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.DateTimeException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class CardServer {
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refusal: the caller gets this status and a JSON body with the message. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One call: method, path, query (path parameters merged in), body, and the signed-in user. */
    static final class Req {
        final String method, path, body;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        String user;
        private Object parsed;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
        }

        String q(String key) {
            String v = query.get(key);
            return v == null || v.isBlank() ? null : v;
        }

        String need(String key) {
            String v = q(key);
            if (v == null) throw new Fail(400, key + " is required.");
            return v;
        }

        long id(String key) {
            return Store.toLong(need(key), key);
        }

        Object parsed() {
            if (parsed == null && !body.isEmpty()) {
                try {
                    JSONTokener tokener = new JSONTokener(body);
                    parsed = tokener.nextValue();
                    if (tokener.more()) throw new Fail(400, "The request body holds more than one JSON value.");
                } catch (JSONException e) {
                    throw new Fail(400, "The request body is not JSON: " + e.getMessage());
                }
            }
            return parsed;
        }

        JSONObject json() {
            Object v = parsed();
            if (v == null) return new JSONObject();
            if (v instanceof JSONObject) return (JSONObject) v;
            throw new Fail(400, "A JSON object was expected.");
        }

        JSONArray array() {
            if (parsed() instanceof JSONArray) return (JSONArray) parsed();
            throw new Fail(400, "A JSON array was expected.");
        }

        /** A value from the query or else from the JSON body. */
        String any(String key) {
            String v = q(key);
            if (v == null && parsed() instanceof JSONObject && !json().optString(key).isBlank()) v = json().optString(key);
            if (v == null) throw new Fail(400, key + " is required.");
            return v;
        }

        long bodyId(String key) {
            if (json().isNull(key)) throw new Fail(400, key + " is required.");
            return Store.toLong(json().opt(key), key);
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    private record Pat(Pattern regex, List<String> names, Handler handler) {}

    private final Map<String, Handler> exact = new HashMap<>();
    private final List<Pat> patterns = new ArrayList<>();
    private final Set<Handler> open = new HashSet<>();
    private final Map<?, ?> routes;
    private final Store store;
    private final JSONObject seed;
    private final Set<String> losing = new HashSet<>();
    private HttpServer http;
    private HttpServer updates;
    private ExecutorService pool;

    private CardServer(JSONObject seed) throws ReflectiveOperationException, JSONException {
        this.seed = seed;
        this.store = new Store(seed);
        // The app's own route table (left: the path it calls; right: the path sent with the default
        // base URL) gives every served path its second spelling.
        routes = (Map<?, ?>) Class.forName("app.budget.CardRoutes").getField("routes").get(null);
        Accounts.register(this, store);
        Payments.register(this, store);
        Budgets.register(this, store);
    }

    /** Serves path, and its routed spelling where the route table has one, to signed-in callers. */
    void on(String path, Handler h) {
        add(path, h);
        Object routed = routes.get(path);
        if (routed != null) add((String) routed, h);
    }

    /** Serves path to callers without a token. */
    void open(String path, Handler h) {
        open.add(h);
        on(path, h);
    }

    private void add(String path, Handler h) {
        if (!path.contains("{")) {
            exact.put(path, h);
            return;
        }
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        patterns.add(new Pat(Pattern.compile(regex.append(Pattern.quote(path.substring(last))).toString()), names, h));
    }

    public static CardServer start(int port) {
        try (InputStream in = CardServer.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new IllegalStateException("/server/seed.json is not on the class path.");
            CardServer s = new CardServer(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "card-server");
                t.setDaemon(true);
                return t;
            });
            s.http.setExecutor(s.pool);
            s.http.createContext("/", s::serve);
            s.http.start();
            return s;
        } catch (IOException | ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException("The card service replacement could not start: " + e, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port();
    }

    /** Also serves the update host, https://updates.example (see UpdateHost), until stop. */
    public void serveUpdates() {
        updates = UpdateHost.start(seed.optJSONObject("update"));
    }

    public void stop() {
        if (updates != null) updates.stop(0);
        http.stop(0);
        pool.shutdownNow();
    }

    /** The service forgets every sign-in, as when its sessions expire. */
    public void expireSessions() {
        synchronized (store) {
            store.tokens.clear();
        }
    }

    /** The verification code last mailed to the address (the mail is the server's log), or null. */
    public String mailedCode(String email) {
        synchronized (store) {
            org.json.JSONObject reset = store.resetCodes.get(email.toLowerCase());
            return reset == null ? null : reset.optString("code");
        }
    }

    /** The next call to a path ending in pathEnd is carried out, but its answer is lost (500), as on a dropped line. */
    public void loseNext(String pathEnd) {
        synchronized (store) {
            losing.add(pathEnd);
        }
    }

    /** The next package download from the update host stalls halfway for that many seconds, as on a slow line. */
    public void stallNextDownload(int seconds) {
        UpdateHost.stallSeconds = seconds;
    }

    public void failNextDownload() {
        UpdateHost.failNextDownload = true;
    }

    public static void main(String[] args) {
        CardServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Card service replacement listening on " + s.baseUrl());
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        try {
            Object result;
            Req r = new Req(ex);
            synchronized (store) {
                result = dispatch(r);
                if (losing.removeIf(r.path::endsWith)) {
                    System.out.println("[card service] " + r.path + " was carried out; its answer is lost: " + result);
                    throw new IOException("the answer was lost");
                }
            }
            if (result instanceof byte[]) type = "application/pdf";
            out = result instanceof byte[] ? (byte[]) result : result == null ? new byte[0] : result.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Fail f) {
            status = f.status;
            out = error(status, f.getMessage());
        } catch (JSONException | ClassCastException | DateTimeException e) {
            status = 400;
            out = error(status, "The request could not be read: " + e.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error(status, "The service failed: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private Object dispatch(Req r) throws Exception {
        Handler h = exact.get(r.path);
        for (int i = 0; h == null && i < patterns.size(); i++) {
            Matcher m = patterns.get(i).regex.matcher(r.path);
            if (!m.matches()) continue;
            h = patterns.get(i).handler;
            for (int g = 0; g < patterns.get(i).names.size(); g++) r.query.put(patterns.get(i).names.get(g), Req.decode(m.group(g + 1)));
        }
        if (h == null) throw new Fail(404, "No such service path: " + r.method + " " + r.path);
        r.user = store.userFor(r.headers.getOrDefault("authorization", ""));
        if (r.user == null && !open.contains(h)) throw new Fail(401, "The session is not valid. Sign in again.");
        return h.handle(r);
    }

    private static byte[] error(int status, String message) {
        return ("{\"status\":" + status + ",\"message\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8);
    }
}

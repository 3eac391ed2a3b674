// Stand-in for the cloud the app talks to, which can't be had here: Firebase Identity Toolkit
// sign-in (accounts:signInWithPassword, accounts:update, accounts:createAuthUri), the secure-token
// refresh, Firestore REST documents (GET, PATCH with updateMask and preconditions, DELETE,
// documents:runQuery) and plain file hosting (version.json, knowledge-bundle.json, APKs, JSON
// bundles written with PUT). One small HTTP server on loopback (JDK com.sun.net.httpserver); the
// documents live in memory, the files in a folder. Accounts are the ones the host tells it of.
package cloudhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalCloudServer {
    /** System property naming the port every https:// request of the app is sent to. */
    public static final String PORT_PROPERTY = "calnetro.cloud.port";

    private final HttpServer server;
    private final File filesDir;
    private final Map<String, JSONObject> documents = new LinkedHashMap<>();
    private final Map<String, String[]> accounts = new LinkedHashMap<>(); // email -> {uid, password}
    private final Map<String, String> tokens = new LinkedHashMap<>(); // id or refresh token -> uid
    private long lastWrite;

    private LocalCloudServer(File filesDir) throws IOException {
        this.filesDir = filesDir;
        filesDir.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free loopback port serving files from filesDir, and sends https there. */
    public static LocalCloudServer start(File filesDir) throws IOException {
        LocalCloudServer cloud = new LocalCloudServer(filesDir);
        System.setProperty(PORT_PROPERTY, String.valueOf(cloud.port()));
        routeHttps();
        return cloud;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address to give the app's URL settings (firebaseCloudUrl and the like). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public File filesDir() {
        return filesDir;
    }

    /** Tells the sign-in stand-in of an account; returns its user id. */
    public synchronized String addAccount(String email, String password) {
        String uid = "uid_" + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        accounts.put(email.trim().toLowerCase(), new String[] {uid, password});
        return uid;
    }

    /** The stored Firestore document at a path below documents/, e.g. "clans/ROOM1", or null. */
    public synchronized JSONObject document(String path) {
        return documents.get(path);
    }

    public void stop() {
        server.stop(0);
    }

    /** Sends every https:// URL the app opens to this machine's server, under /host/path. */
    private static synchronized void routeHttps() {
        if (System.getProperty("calnetro.cloud.routed") != null) return;
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                String port = System.getProperty(PORT_PROPERTY);
                return new Connection(url, (HttpURLConnection) new URL("http", "127.0.0.1",
                        Integer.parseInt(port), "/" + url.getHost() + url.getFile()).openConnection());
            }
        });
        System.setProperty("calnetro.cloud.routed", "true");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            String path = URLDecoder.decode(rawPath, "UTF-8");
            Map<String, List<String>> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            String method = override != null ? override : exchange.getRequestMethod();
            int documentsAt = path.indexOf("/databases/(default)/documents");
            if (path.startsWith("/identitytoolkit.googleapis.com/v1/accounts:")) {
                auth(exchange, path.substring(path.indexOf("accounts:") + 9), body);
            } else if (path.startsWith("/securetoken.googleapis.com/v1/token")) {
                refresh(exchange, body);
            } else if (documentsAt >= 0) {
                String rest = path.substring(documentsAt + "/databases/(default)/documents".length());
                if (rest.equals(":runQuery")) {
                    send(exchange, 200, runQuery(new JSONObject(body)).toString());
                } else {
                    document(exchange, method, rest.replaceFirst("^/", ""), query, body);
                }
            } else {
                file(exchange, method, path, body);
            }
        } catch (JSONException e) {
            send(exchange, 400, error(400, "INVALID_ARGUMENT", e.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, "INTERNAL", String.valueOf(e)));
        }
    }

    // --- Sign-in --------------------------------------------------------------------------

    private synchronized void auth(HttpExchange exchange, String call, String body) throws IOException, JSONException {
        JSONObject request = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        String email = request.optString("email", request.optString("identifier", "")).trim().toLowerCase();
        switch (call) {
            case "signInWithPassword": {
                String[] account = accounts.get(email);
                if (account == null) {
                    send(exchange, 400, error(400, "EMAIL_NOT_FOUND", "EMAIL_NOT_FOUND"));
                } else if (!account[1].equals(request.optString("password"))) {
                    send(exchange, 400, error(400, "INVALID_PASSWORD", "INVALID_PASSWORD"));
                } else {
                    send(exchange, 200, session(account[0], email, false).toString());
                }
                return;
            }
            case "createAuthUri": {
                boolean registered = accounts.containsKey(email);
                JSONObject answer = new JSONObject().put("registered", registered).put("kind", "identitytoolkit#CreateAuthUriResponse");
                if (registered) answer.put("allProviders", new JSONArray().put("password")).put("signinMethods", new JSONArray().put("password"));
                send(exchange, 200, answer.toString());
                return;
            }
            case "update": {
                String uid = tokens.get(request.optString("idToken"));
                if (uid == null) {
                    send(exchange, 400, error(400, "INVALID_ID_TOKEN", "INVALID_ID_TOKEN"));
                    return;
                }
                Map.Entry<String, String[]> entry = accountOf(uid);
                String newEmail = request.has("email") ? request.getString("email").trim().toLowerCase() : entry.getKey();
                String password = request.has("password") ? request.getString("password") : entry.getValue()[1];
                accounts.remove(entry.getKey());
                accounts.put(newEmail, new String[] {uid, password});
                send(exchange, 200, session(uid, newEmail, false).put("displayName", request.optString("displayName", "")).toString());
                return;
            }
            default:
                send(exchange, 404, error(404, "NOT_FOUND", "accounts:" + call));
        }
    }

    private synchronized void refresh(HttpExchange exchange, String body) throws IOException, JSONException {
        String refreshToken;
        if (body.trim().startsWith("{")) {
            refreshToken = new JSONObject(body).optString("refresh_token");
        } else {
            List<String> values = query(body).get("refresh_token");
            refreshToken = values == null ? "" : values.get(0);
        }
        String uid = tokens.get(refreshToken);
        if (uid == null) {
            send(exchange, 400, error(400, "INVALID_REFRESH_TOKEN", "INVALID_REFRESH_TOKEN"));
            return;
        }
        JSONObject session = session(uid, accountOf(uid).getKey(), true);
        send(exchange, 200, session.toString());
    }

    private Map.Entry<String, String[]> accountOf(String uid) {
        for (Map.Entry<String, String[]> entry : accounts.entrySet()) {
            if (entry.getValue()[0].equals(uid)) return entry;
        }
        throw new IllegalStateException("no account " + uid);
    }

    /** A new id token and refresh token for uid, in the sign-in (camelCase) or token (snake_case) form. */
    private JSONObject session(String uid, String email, boolean tokenForm) throws JSONException {
        String idToken = "id." + UUID.randomUUID();
        String refreshToken = "refresh." + UUID.randomUUID();
        tokens.put(idToken, uid);
        tokens.put(refreshToken, uid);
        if (tokenForm) {
            return new JSONObject().put("id_token", idToken).put("refresh_token", refreshToken)
                    .put("user_id", uid).put("expires_in", "3600").put("token_type", "Bearer");
        }
        return new JSONObject().put("idToken", idToken).put("refreshToken", refreshToken).put("localId", uid)
                .put("email", email).put("expiresIn", "3600").put("registered", true);
    }

    // --- Firestore ------------------------------------------------------------------------

    private synchronized void document(HttpExchange exchange, String method, String path,
            Map<String, List<String>> query, String body) throws IOException, JSONException {
        JSONObject existing = documents.get(path);
        switch (method) {
            case "GET":
                if (existing == null) {
                    send(exchange, 404, error(404, "NOT_FOUND", "Document " + path + " not found."));
                } else {
                    send(exchange, 200, existing.toString());
                }
                return;
            case "DELETE":
                documents.remove(path);
                send(exchange, 200, "{}");
                return;
            case "PATCH":
            case "POST":
                break;
            default:
                send(exchange, 405, error(405, "METHOD_NOT_ALLOWED", method));
                return;
        }
        List<String> exists = query.get("currentDocument.exists");
        if (exists != null && Boolean.parseBoolean(exists.get(0)) != (existing != null)) {
            send(exchange, existing != null ? 409 : 404, error(existing != null ? 409 : 404,
                    existing != null ? "ALREADY_EXISTS" : "NOT_FOUND", "Precondition currentDocument.exists failed"));
            return;
        }
        List<String> updateTime = query.get("currentDocument.updateTime");
        if (updateTime != null && (existing == null || !existing.getString("updateTime").equals(updateTime.get(0)))) {
            send(exchange, 400, error(400, "FAILED_PRECONDITION", "The document was changed since it was read."));
            return;
        }
        JSONObject sent = body.isEmpty() ? new JSONObject() : new JSONObject(body);
        JSONObject sentFields = sent.optJSONObject("fields");
        if (sentFields == null) sentFields = new JSONObject();
        JSONObject fields;
        List<String> mask = query.get("updateMask.fieldPaths");
        if (mask != null && existing != null) {
            fields = new JSONObject(existing.getJSONObject("fields").toString());
            for (String field : mask) {
                if (sentFields.has(field)) fields.put(field, sentFields.get(field));
                else fields.remove(field);
            }
        } else {
            fields = sentFields;
        }
        String now = nextTime();
        JSONObject stored = new JSONObject()
                .put("name", "projects/local/databases/(default)/documents/" + path)
                .put("fields", fields)
                .put("createTime", existing == null ? now : existing.getString("createTime"))
                .put("updateTime", now);
        documents.put(path, stored);
        send(exchange, 200, stored.toString());
    }

    private synchronized JSONArray runQuery(JSONObject request) throws JSONException {
        JSONObject structured = request.getJSONObject("structuredQuery");
        String collection = structured.getJSONArray("from").getJSONObject(0).getString("collectionId");
        JSONObject where = structured.optJSONObject("where");
        int limit = structured.optInt("limit", Integer.MAX_VALUE);
        JSONArray answer = new JSONArray();
        for (Map.Entry<String, JSONObject> entry : documents.entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(collection + "/") || path.indexOf('/', collection.length() + 1) >= 0) continue;
            if (where != null && !matches(where, entry.getValue().getJSONObject("fields"))) continue;
            if (answer.length() >= limit) break;
            answer.put(new JSONObject().put("document", entry.getValue()).put("readTime", nextTime()));
        }
        if (answer.length() == 0) answer.put(new JSONObject().put("readTime", nextTime()));
        return answer;
    }

    private static boolean matches(JSONObject filter, JSONObject fields) throws JSONException {
        JSONObject composite = filter.optJSONObject("compositeFilter");
        if (composite != null) {
            JSONArray filters = composite.getJSONArray("filters");
            boolean any = "OR".equals(composite.optString("op"));
            for (int i = 0; i < filters.length(); i++) {
                boolean match = matches(filters.getJSONObject(i), fields);
                if (any && match) return true;
                if (!any && !match) return false;
            }
            return !any;
        }
        JSONObject fieldFilter = filter.getJSONObject("fieldFilter");
        String fieldPath = fieldFilter.getJSONObject("field").getString("fieldPath");
        JSONObject value = fieldFilter.getJSONObject("value");
        JSONObject actual = fields.optJSONObject(fieldPath);
        String op = fieldFilter.getString("op");
        if ("ARRAY_CONTAINS".equals(op)) {
            JSONArray values = actual == null ? null : actual.optJSONObject("arrayValue") == null ? null
                    : actual.getJSONObject("arrayValue").optJSONArray("values");
            if (values == null) return false;
            for (int i = 0; i < values.length(); i++) {
                if (same(values.getJSONObject(i), value)) return true;
            }
            return false;
        }
        boolean equal = actual != null && same(actual, value);
        if ("EQUAL".equals(op)) return equal;
        if ("NOT_EQUAL".equals(op)) return actual != null && !equal;
        throw new JSONException("unsupported operator " + op);
    }

    private static boolean same(JSONObject a, JSONObject b) {
        return a.toString().equals(b.toString());
    }

    /** A Firestore timestamp that grows with every write, so updateTime preconditions tell writes apart. */
    private String nextTime() {
        long micros = Math.max(System.currentTimeMillis() * 1000, lastWrite + 1);
        lastWrite = micros;
        Instant instant = Instant.ofEpochSecond(micros / 1_000_000, (micros % 1_000_000) * 1000);
        return instant.toString();
    }

    // --- Files ----------------------------------------------------------------------------

    private void file(HttpExchange exchange, String method, String path, String body) throws IOException, JSONException {
        File file = new File(filesDir, path.replaceFirst("^/+", ""));
        if (!file.getCanonicalPath().startsWith(filesDir.getCanonicalPath())) {
            send(exchange, 403, error(403, "PERMISSION_DENIED", path));
            return;
        }
        if ("PUT".equals(method) || "POST".equals(method)) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
            send(exchange, 200, body);
        } else if (file.isFile()) {
            byte[] bytes = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } else {
            send(exchange, 404, error(404, "NOT_FOUND", path));
        }
    }

    // --- Plumbing -------------------------------------------------------------------------

    private static String error(int code, String status, String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)
                    .put("status", status)).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, List<String>> query(String raw) throws IOException {
        Map<String, List<String>> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return values;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /**
     * The loopback connection as the app sees it: Android's HTTP stack takes PATCH, the JDK's does
     * not, so PATCH goes out as POST with X-HTTP-Method-Override, which the server honours.
     */
    private static final class Connection extends HttpURLConnection {
        private final HttpURLConnection inner;

        Connection(URL url, HttpURLConnection inner) {
            super(url);
            this.inner = inner;
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            this.method = method;
            if ("PATCH".equals(method)) {
                inner.setRequestMethod("POST");
                inner.setRequestProperty("X-HTTP-Method-Override", "PATCH");
            } else {
                inner.setRequestMethod(method);
            }
        }

        @Override public void setDoOutput(boolean doOutput) { inner.setDoOutput(doOutput); }
        @Override public void setDoInput(boolean doInput) { inner.setDoInput(doInput); }
        @Override public void setUseCaches(boolean useCaches) { inner.setUseCaches(useCaches); }
        @Override public void setConnectTimeout(int timeout) { inner.setConnectTimeout(timeout); }
        @Override public void setReadTimeout(int timeout) { inner.setReadTimeout(timeout); }
        @Override public void setInstanceFollowRedirects(boolean follow) { inner.setInstanceFollowRedirects(follow); }
        @Override public void setRequestProperty(String key, String value) { inner.setRequestProperty(key, value); }
        @Override public void addRequestProperty(String key, String value) { inner.addRequestProperty(key, value); }
        @Override public String getRequestProperty(String key) { return inner.getRequestProperty(key); }
        @Override public void connect() throws IOException { inner.connect(); }
        @Override public void disconnect() { inner.disconnect(); }
        @Override public boolean usingProxy() { return false; }
        @Override public OutputStream getOutputStream() throws IOException { return inner.getOutputStream(); }
        @Override public InputStream getInputStream() throws IOException { return inner.getInputStream(); }
        @Override public InputStream getErrorStream() { return inner.getErrorStream(); }
        @Override public int getResponseCode() throws IOException { return inner.getResponseCode(); }
        @Override public String getResponseMessage() throws IOException { return inner.getResponseMessage(); }
        @Override public String getHeaderField(String name) { return inner.getHeaderField(name); }
        @Override public String getHeaderField(int n) { return inner.getHeaderField(n); }
        @Override public String getHeaderFieldKey(int n) { return inner.getHeaderFieldKey(n); }
        @Override public Map<String, List<String>> getHeaderFields() { return inner.getHeaderFields(); }
        @Override public String getContentType() { return inner.getContentType(); }
        @Override public int getContentLength() { return inner.getContentLength(); }
        @Override public long getContentLengthLong() { return inner.getContentLengthLong(); }
    }
}

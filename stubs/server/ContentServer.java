package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stands in for the app's content servers (the HTTPS hosts of its PDF and paper URLs) and for the
 * list calls of the YouTube Data API. It serves a folder of this machine on 127.0.0.1:443:
 * <pre>
 *   GET|HEAD https://HOST/PATH                         -> ROOT/HOST/PATH (404 when missing)
 *   GET https://HOST/youtube/v3/RES?playlistId=P[&amp;pageToken=T]
 *                                                       -> ROOT/HOST/youtube/v3/RES/P[_T].json as is
 *   GET https://HOST/youtube/v3/RES?id=A,B              -> a list response whose items are
 *                                                          ROOT/HOST/youtube/v3/RES/A.json, B.json
 * </pre>
 * The hosts are those of the hosts file stubs/server/hosts, which maps each to 127.0.0.1; the
 * test JVM reads it through -Djdk.net.hosts.file=stubs/server/hosts, given at JVM start (surefire
 * argLine), so the URLs in the code reach this server unchanged. The YouTube client library calls
 * youtube.googleapis.com. start() makes, once, a key pair and a self-signed certificate naming
 * those hosts (keytool), sets javax.net.ssl.trustStore to it and makes it the default SSLContext,
 * so HttpsURLConnection (Fuel, Volley's HurlStack, NetHttpTransport, Glide) trusts the server.
 * By hand: java -cp target/classes server.ContentServer ROOT [PORT]
 */
public final class ContentServer {

    private static final String PASSWORD = "changeit";
    private static final String API = "/youtube/v3/";

    private final File root;
    private final HttpsServer server;

    private ContentServer(File root, HttpsServer server) {
        this.root = root;
        this.server = server;
    }

    public static ContentServer start(File root) throws Exception {
        return start(root, 443);
    }

    public static ContentServer start(File root, int port) throws Exception {
        File keyStore = keyStore(hosts());
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(store, PASSWORD.toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX");
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        // No provider is named: in its sandbox Robolectric puts Conscrypt first, whose EC
        // parameters the JDK's own TLS classes cannot initialise with. Connections opened from
        // now on, and clients asking for the default context, use this one.
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        ContentServer content = new ContentServer(root, server);
        server.createContext("/", content::handle);
        server.start();
        return content;
    }

    public File root() {
        return root;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The host names of the hosts file that the JVM resolves with, or of stubs/server/hosts. */
    static List<String> hosts() throws IOException {
        String file = System.getProperty("jdk.net.hosts.file", "stubs/server/hosts");
        List<String> hosts = new ArrayList<>();
        for (String line : Files.readAllLines(new File(file).toPath())) {
            String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
            for (int i = 1; i < words.length; i++) hosts.add(words[i].toLowerCase(Locale.ROOT));
        }
        return hosts;
    }

    /** A PKCS12 key store with a key pair whose certificate names every host, made once. */
    private static File keyStore(List<String> hosts) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "content-server");
        File file = new File(dir, "server-" + Integer.toHexString(hosts.hashCode()) + ".p12");
        if (file.isFile()) return file;
        dir.mkdirs();
        File made = File.createTempFile("server", ".p12", dir);
        made.delete();
        StringBuilder names = new StringBuilder("ip:127.0.0.1");
        for (String host : hosts) names.append(",dns:").append(host);
        Process keytool = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
                "-keystore", made.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD,
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=content-server", "-ext", "SAN=" + names)
                .inheritIO().start();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        Files.move(made.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE);
        return file;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        File dir = new File(root, host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT));
        String path = exchange.getRequestURI().getPath();
        if (!path.startsWith(API)) {
            send(exchange, new File(dir, path), null);
            return;
        }
        // Only playlistId, pageToken and id are read here; part, key, maxResults and fields are
        // ignored, whereas the real YouTube Data API rejects a list call without part and trims
        // each returned resource to the parts named.
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String playlist = query.get("playlistId");
        if (playlist != null) {
            String token = query.containsKey("pageToken") ? "_" + query.get("pageToken") : "";
            // The page file goes out byte for byte, so its items, nextPageToken and pageInfo are
            // whatever the file holds, while the real API builds each page from the playlist and
            // sizes it by maxResults.
            send(exchange, new File(dir, path + "/" + playlist + token + ".json"),
                    "{\"error\":{\"code\":404,\"message\":\"playlistNotFound\","
                            + "\"errors\":[{\"reason\":\"playlistNotFound\",\"message\":\"playlistNotFound\"}]}}");
            return;
        }
        // As the API does, ids without a resource are left out of the list.
        StringBuilder items = new StringBuilder();
        int count = 0;
        for (String id : query.getOrDefault("id", "").split(",")) {
            File item = new File(dir, path + "/" + id + ".json");
            if (id.isEmpty() || !item.isFile()) continue;
            items.append(count++ == 0 ? "" : ",").append(Files.readString(item.toPath()).strip());
        }
        String resource = path.substring(API.length()).replaceFirst("s$", "");
        // This list response carries no etag, unlike those of the real API, and its items are the
        // files as stored, not cut down to the requested parts.
        byte[] body = ("{\"kind\":\"youtube#" + resource + "ListResponse\",\"pageInfo\":{\"totalResults\":"
                + count + ",\"resultsPerPage\":" + count + "},\"items\":[" + items + "]}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        write(exchange, 200, body);
    }

    /** Answers with the file, or with 404 and the given JSON (a plain text when null). */
    private static void send(HttpExchange exchange, File file, String missing) throws IOException {
        if (!file.isFile()) {
            exchange.getResponseHeaders().set("Content-Type", missing == null ? "text/plain" : "application/json");
            write(exchange, 404, (missing == null ? "Not Found" : missing).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = file.getName().endsWith(".json") ? "application/json"
                : URLConnection.guessContentTypeFromName(file.getName());
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        write(exchange, 200, Files.readAllBytes(file.toPath()));
    }

    /** A HEAD answer carries the Content-Length of the body it leaves out. */
    private static void write(HttpExchange exchange, int code, byte[] body) throws IOException {
        boolean head = exchange.getRequestMethod().equals("HEAD");
        if (head) exchange.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
        exchange.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            // A repeated parameter (id=A&id=B, as the client library sends lists) reads as "A,B".
            query.merge(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8),
                    (first, next) -> first + "," + next);
        }
        return query;
    }

    public static void main(String[] args) throws Exception {
        File root = new File(args[0]).getAbsoluteFile();
        ContentServer server = start(root, args.length > 1 ? Integer.parseInt(args[1]) : 443);
        System.out.println("Serving " + root + " at https://127.0.0.1:" + server.port() + "/ for " + hosts()
                + "; trust store " + System.getProperty("javax.net.ssl.trustStore") + " (password " + PASSWORD + ")");
    }
}

/*
 * Stand-in for the app's own backend server, which can't be had: an HTTP server on this machine
 * (com.sun.net.httpserver) answering the form-encoded POSTs that NetApi declares, each in the JSON shape of
 * the app's BaseResponse: {"code": 200, "message": "...", "data": ...}; a refusal carries another code, its
 * message and no data. The H5 pages the app links to (GET h5/NAME) come back as HTML. The work is done by
 * Backend. The app finds it through its base-URL setting pointed at http://127.0.0.1:PORT/. The user is told
 * by the token that sign-in returned, which the app sends as the "token" header.
 *
 * Start (from the project root): mvn -q compile exec:java -Dexec.mainClass=server.LocalServer -Dserver.port=PORT
 * (exec.args would also reach the build's aapt step, hence the system property).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalServer {
    /** The question bank the app ships, read in place. */
    public static final Path QUESTION_BANK = Paths.get("src/main/assets/database/qustion_bank.db");
    /** The server's own signs, videos, guides and plans. */
    public static final Path CONTENT = Paths.get("stubs/server/content.json");

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final Backend backend;

    private LocalServer(HttpServer http, Backend backend) {
        this.http = http;
        this.backend = backend;
    }

    /** Starts on 127.0.0.1:{@code port} (0: a free port) with the shipped bank and the server's content. */
    public static LocalServer start(int port) throws IOException {
        return start(port, QUESTION_BANK, CONTENT);
    }

    public static LocalServer start(int port, Path questionBank, Path content) throws IOException {
        if (!Files.isRegularFile(questionBank)) {
            throw new IOException("no question bank at " + questionBank.toAbsolutePath());
        }
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(content, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Backend backend = new Backend(new QuestionBank(questionBank), data, Clock.systemDefaultZone());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LocalServer server = new LocalServer(http, backend);
        // The guides' addresses in content.json are this server's H5 pages (h5/NAME), relative to its base URL.
        data.getAsJsonArray("drivingLicense").forEach(guide -> guide.getAsJsonObject().addProperty("url",
                server.baseUrl() + guide.getAsJsonObject().get("url").getAsString()));
        http.createContext("/", server::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Backend backend() {
        return backend;
    }

    public void stop() {
        http.stop(0);
        ((ExecutorService) http.getExecutor()).shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (path.startsWith("h5/")) {
                String html = backend.page(path.substring(3));
                send(exchange, html == null ? 404 : 200, "text/html", html == null ? "<h3>404</h3>" : html);
                return;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            int status = 200;
            if (!backend.has(path)) {
                status = 404;
                body.put("code", 404);
                body.put("message", "no such endpoint: " + path);
                body.put("data", null);
            } else if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                body.put("code", 405);
                body.put("message", "POST only");
                body.put("data", null);
            } else {
                Map<String, String> form = new LinkedHashMap<>();
                parseForm(exchange.getRequestURI().getRawQuery(), form);
                try (InputStream in = exchange.getRequestBody()) {
                    parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), form);
                }
                try {
                    Object data = backend.handle(path, form, token(exchange));
                    body.put("code", Backend.OK);
                    body.put("message", "success");
                    body.put("data", data);
                } catch (Backend.Failure failure) {
                    body.put("code", failure.code);
                    body.put("message", failure.getMessage());
                    body.put("data", null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    body.put("code", 500);
                    body.put("message", "server error: " + e.getMessage());
                    body.put("data", null);
                }
            }
            send(exchange, status, "application/json", gson.toJson(body));
        }
    }

    /** Answers {@code text} as UTF-8 of the media type {@code type}. */
    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String token(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("token");
        return token == null || token.isBlank() ? null : token.trim();
    }

    private static void parseForm(String encoded, Map<String, String> form) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(name, value);
        }
    }

    /** Runs from the project root: {@code [PORT [QUESTION_BANK [CONTENT]]]}; the port also as -Dserver.port. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("server.port", "8080"));
        Path bank = args.length > 1 ? Paths.get(args[1]) : QUESTION_BANK;
        Path content = args.length > 2 ? Paths.get(args[2]) : CONTENT;
        LocalServer server = start(port, bank, content);
        System.out.println("[server] serving " + server.baseUrl() + " (question bank " + bank + ")");
    }
}

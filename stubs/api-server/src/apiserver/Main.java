// Stand-in for the illustration service's web API, on loopback, for runs and tests.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The running server. {@code start(0)} binds any free port on 127.0.0.1; {@link #baseUrl()} is the URL the
 * app's relative API paths are joined to, and also serves {@code auth/token}, {@code img/...} and
 * {@code ugoira/<id>.zip}.
 */
public final class Main {
    private static final Pattern UGOIRA = Pattern.compile("ugoira/(\\d+)\\.zip");
    private final HttpServer server;
    private final ExecutorService workers;
    private final Store store = new Store();
    private final Auth auth = new Auth(store);
    private final Api api = new Api(store);
    private final Media media = new Media();

    private Main(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        workers = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(workers);
        server.createContext("/", this::serve);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        Main main = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("api-server listening on " + main.port());
    }

    /** Starts a server with fresh seed data on {@code port} (0 = any free port). */
    public static Main start(int port) throws IOException {
        return new Main(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** {@code http://127.0.0.1:<port>/}, with the trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Makes every access token issued so far invalid, so the next API call answers 401. */
    public void expireAccessTokens() {
        auth.expireAccessTokens();
    }

    public void stop() {
        server.stop(0);
        workers.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                Request request = new Request(exchange, baseUrl());
                String path = request.path;
                Matcher ugoira = UGOIRA.matcher(path);
                if (path.startsWith("img/")) {
                    // Any path under img/ answers 200 with a PNG drawn here, where a real image
                    // host sends the stored file and refuses paths it does not have.
                    send(exchange, 200, "image/png", media.image(path));
                } else if (ugoira.matches()) {
                    store.illust(Long.parseLong(ugoira.group(1)));
                    send(exchange, 200, "application/zip", media.ugoiraZip(Long.parseLong(ugoira.group(1))));
                } else if (path.equals("auth/token")) {
                    sendJson(exchange, 200, Json.write(auth.token(request)));
                } else if (path.equals("web/v1/login")) {
                    exchange.getResponseHeaders().set("Location", auth.login(request));
                    send(exchange, 302, "text/plain", new byte[0]);
                } else if (path.startsWith("articles/")) {
                    // An article answers with a page holding only a heading built from the rest of
                    // the path, not the article itself.
                    String html = "<!DOCTYPE html><html><body><h1>Article " + path.substring(9) + "</h1></body></html>";
                    send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                } else {
                    long viewer = auth.viewer(request);
                    String json;
                    synchronized (store) {
                        json = Json.write(api.handle(request, viewer));
                    }
                    sendJson(exchange, 200, json);
                }
            } catch (Api.Failure failure) {
                sendJson(exchange, failure.status, Json.write(failure.body));
            } catch (RuntimeException e) {
                sendJson(exchange, 500, Json.write(Json.obj("error", Json.obj("message", String.valueOf(e)))));
            }
        }
    }

    private static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
    }
}

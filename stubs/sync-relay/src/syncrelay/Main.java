// Stand-in for a PallaSync relay server (protocol 2.0), on loopback, for runs and tests.
package syncrelay;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The running relay. It keeps chains in memory: each has the bearer token its first device
 * registered with, its devices, and its records in arrival order, numbered by a relay sequence.
 * It only stores and hands out what devices send; it cannot read the encrypted records.
 */
public final class Main {
    private static final Pattern DEVICE = Pattern.compile("v2/chains/([^/]+)/devices/([^/]+)(/status)?");
    private static final Pattern CHAIN = Pattern.compile("v2/chains/([^/]+)/(devices|records)");

    /** One chain: its token, devices by id, records by relay sequence (seq - 1 is the index). */
    private static final class Chain {
        final String token;
        final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();
        final List<Map<String, Object>> records = new ArrayList<>();
        /** Relay sequence by writer and writer's sequence ("device:seq"): a record posted again is kept once. */
        final Map<String, Long> seqByWrite = new HashMap<>();

        Chain(String token) {
            this.token = token;
        }
    }

    private final HttpServer server;
    private final ExecutorService workers;
    private final Map<String, Chain> chains = new HashMap<>();

    private Main(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        workers = Executors.newFixedThreadPool(2, task -> {
            Thread thread = new Thread(task, "sync-relay");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(workers);
        server.createContext("/", this::serve);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        Main main = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("sync-relay listening on " + main.port());
    }

    /** Starts an empty relay on port (0 = any free port). */
    public static Main start(int port) throws IOException {
        return new Main(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** {@code http://127.0.0.1:<port>}, without a trailing slash (the relay URL a device is given). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Removes a device from its chain, as another device of the chain would; its next call gets 401. */
    public synchronized boolean removeDevice(String chainId, String deviceId) {
        Chain chain = chains.get(chainId);
        return chain != null && chain.devices.remove(deviceId) != null;
    }

    /** Whether the relay knows the chain (some device registered in it and has not left). */
    public synchronized boolean hasChain(String chainId) {
        return chains.containsKey(chainId);
    }

    /** How many records the chain holds. */
    public synchronized int recordCount(String chainId) {
        Chain chain = chains.get(chainId);
        return chain == null ? 0 : chain.records.size();
    }

    public void stop() {
        server.stop(0);
        workers.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
            String method = exchange.getRequestMethod().toUpperCase();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String caller = exchange.getRequestHeaders().getFirst("PallaSync-Device");
            synchronized (this) {
                answer(exchange, method, path, body, query, token, caller);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, Map.of("error", String.valueOf(e.getMessage())));
        }
    }

    private void answer(HttpExchange exchange, String method, String path, String body, Map<String, String> query,
            String token, String caller) throws IOException {
        if (path.equals("health") && method.equals("GET")) {
            send(exchange, 200, Map.of("status", "ok", "protocol", "2.0"));
            return;
        }
        Matcher device = DEVICE.matcher(path);
        Matcher chainPath = CHAIN.matcher(path);
        String chainId = device.matches() ? device.group(1) : chainPath.matches() ? chainPath.group(1) : null;
        if (chainId == null) {
            send(exchange, 404, Map.of("error", "no such endpoint"));
            return;
        }
        Chain chain = chains.get(chainId);
        if (device.matches() && method.equals("PUT") && device.group(3) == null) {
            // Registering: the first device creates the chain with its token; later ones must show it.
            if (token == null) {
                send(exchange, 401, Map.of("error", "no token"));
                return;
            }
            if (chain == null) {
                chain = new Chain(token);
                chains.put(chainId, chain);
            } else if (!chain.token.equals(token)) {
                send(exchange, 401, Map.of("error", "wrong token"));
                return;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> fields = (Map<String, Object>) Json.read(body);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("deviceId", device.group(2));
            entry.put("chainId", chainId);
            entry.put("deviceName", String.valueOf(fields.getOrDefault("deviceName", "")));
            entry.put("publicKey", String.valueOf(fields.get("publicKey")));
            Object joined = chain.devices.containsKey(device.group(2))
                    ? chain.devices.get(device.group(2)).get("joinedAtMs") : fields.getOrDefault("joinedAtMs", System.currentTimeMillis());
            entry.put("joinedAtMs", joined);
            chain.devices.put(device.group(2), entry);
            send(exchange, 200, entry);
            return;
        }
        // Everything else needs the chain's token from a device still in the chain.
        if (chain == null || token == null || !chain.token.equals(token) || caller == null || !chain.devices.containsKey(caller)) {
            send(exchange, 401, Map.of("error", "not a device of this chain"));
            return;
        }
        if (device.matches()) {
            Map<String, Object> entry = chain.devices.get(device.group(2));
            if (method.equals("DELETE") && device.group(3) == null) {
                chain.devices.remove(device.group(2));
                // A chain whose last device left is gone: its join code registers nothing any more.
                if (chain.devices.isEmpty()) {
                    chains.remove(chainId);
                }
                send(exchange, 204, null);
            } else if (!method.equals("GET")) {
                send(exchange, 405, Map.of("error", "method not allowed"));
            } else if (entry == null) {
                send(exchange, 404, Map.of("error", "no such device"));
            } else if (device.group(3) != null) {
                send(exchange, 200, Map.of("status", "ok", "protocol", "2.0", "accountName", entry.get("deviceName")));
            } else {
                send(exchange, 200, entry);
            }
        } else if (chainPath.group(2).equals("devices") && method.equals("GET")) {
            send(exchange, 200, new ArrayList<>(chain.devices.values()));
        } else if (method.equals("POST")) {
            send(exchange, 200, accept(chain, chainId, caller, body));
        } else if (method.equals("GET")) {
            records(exchange, chain, query);
        } else {
            send(exchange, 405, Map.of("error", "method not allowed"));
        }
    }

    /** Stores the posted records (an array) written by caller; one it posted before (same seq) is not stored twice. */
    private Map<String, Object> accept(Chain chain, String chainId, String caller, String body) {
        List<Object> accepted = new ArrayList<>();
        for (Object item : (List<?>) Json.read(body)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> record = (Map<String, Object>) item;
            String id = String.valueOf(record.get("id"));
            if (!caller.equals(record.get("deviceId")) || !chainId.equals(record.get("chainId"))) {
                throw new IllegalArgumentException("Record " + id + " is not the caller's or not this chain's");
            }
            String write = caller + ":" + record.get("seq");
            if (!chain.seqByWrite.containsKey(write)) {
                chain.records.add(record);
                chain.seqByWrite.put(write, (long) chain.records.size());
            }
            accepted.add(id);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("accepted", accepted);
        answer.put("nextSeq", (long) chain.records.size());
        return answer;
    }

    /** The records after the cursor (of one device when asked), at most limit, with the paging headers. */
    private void records(HttpExchange exchange, Chain chain, Map<String, String> query) throws IOException {
        long after = Long.parseLong(query.getOrDefault("after", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
        String device = query.get("device");
        List<Object> page = new ArrayList<>();
        long next = after;
        boolean more = false;
        for (int index = (int) Math.max(0, after); index < chain.records.size(); index++) {
            Map<String, Object> record = chain.records.get(index);
            if (device != null && !device.equals(record.get("deviceId"))) continue;
            if (page.size() == limit) {
                more = true;
                break;
            }
            page.add(record);
            next = index + 1;
        }
        exchange.getResponseHeaders().set("PallaSync-Next-Seq", Long.toString(next));
        exchange.getResponseHeaders().set("PallaSync-Has-More", Boolean.toString(more));
        send(exchange, 200, page);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}

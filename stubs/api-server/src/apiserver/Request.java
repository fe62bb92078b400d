// Stand-in for the illustration service's request handling: one parsed loopback request (query, form, paging).
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Request {
    final String method;
    /** The path without its leading slash, e.g. {@code v1/illust/detail}. */
    final String path;
    final String rawQuery;
    final Map<String, String> query;
    final Map<String, String> form;
    final String authorization;
    final String baseUrl;
    /** Set by {@link #slice}: the absolute URL of the next page, or null on the last page. */
    String nextUrl;

    Request(HttpExchange exchange, String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        method = exchange.getRequestMethod().toUpperCase();
        String p = exchange.getRequestURI().getRawPath();
        path = p.startsWith("/") ? p.substring(1) : p;
        rawQuery = exchange.getRequestURI().getRawQuery();
        query = parse(rawQuery);
        byte[] body = exchange.getRequestBody().readAllBytes();
        form = parse(body.length == 0 ? null : new String(body, StandardCharsets.UTF_8));
        authorization = exchange.getRequestHeaders().getFirst("Authorization");
    }

    /** Parses {@code a=1&b=2} (query string or form body); the first value of a name wins. */
    static Map<String, String> parse(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.putIfAbsent(key, value);
        }
        return map;
    }

    /** A parameter from the form body, else from the query string. */
    String get(String name, String fallback) {
        String value = form.containsKey(name) ? form.get(name) : query.get(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    long id(String name) {
        try {
            return Long.parseLong(get(name, ""));
        } catch (NumberFormatException e) {
            throw Api.fail(400, "Invalid " + name);
        }
    }

    void requirePost() {
        if (!method.equals("POST")) throw Api.fail(405, "Method not allowed");
    }

    /** One page of {@code all} from the {@code offset} parameter, and {@link #nextUrl} for the rest. */
    <T> List<T> slice(List<T> all, int size) {
        int offset;
        try {
            offset = Math.max(0, Integer.parseInt(get("offset", "0")));
        } catch (NumberFormatException e) {
            offset = 0;
        }
        int from = Math.min(offset, all.size());
        int to = Math.min(all.size(), from + size);
        nextUrl = to < all.size() ? pageUrl(to) : null;
        return new ArrayList<>(all.subList(from, to));
    }

    private String pageUrl(int offset) {
        StringBuilder url = new StringBuilder(baseUrl).append(path).append('?');
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (!pair.isEmpty() && !pair.startsWith("offset=")) url.append(pair).append('&');
            }
        }
        return url.append("offset=").append(offset).toString();
    }
}

// Stand-in for the native library palleria_pixiv_api's own work, reached through its C bridge (stubs/native/palleria_pixiv_api.c).
package nativestub;

import com.lanvoria.illustia.rust.ApiException;
import com.lanvoria.illustia.rust.FfiConverter;
import com.lanvoria.illustia.rust.FfiConverterByteArray;
import com.lanvoria.illustia.rust.FfiConverterMapStringString;
import com.lanvoria.illustia.rust.FfiConverterSequenceTypeUgoiraFrame;
import com.lanvoria.illustia.rust.FfiConverterTypeAccountEditResult;
import com.lanvoria.illustia.rust.FfiConverterTypeApiError;
import com.lanvoria.illustia.rust.FfiConverterTypeCommentPage;
import com.lanvoria.illustia.rust.FfiConverterTypeCurrentUserProfile;
import com.lanvoria.illustia.rust.FfiConverterTypeIllust;
import com.lanvoria.illustia.rust.FfiConverterTypeIllustPage;
import com.lanvoria.illustia.rust.FfiConverterTypeIllustSeriesPage;
import com.lanvoria.illustia.rust.FfiConverterTypeImageAnalysis;
import com.lanvoria.illustia.rust.FfiConverterTypeLoginSession;
import com.lanvoria.illustia.rust.FfiConverterTypeNotificationPage;
import com.lanvoria.illustia.rust.FfiConverterTypeNovelPage;
import com.lanvoria.illustia.rust.FfiConverterTypeNovelText;
import com.lanvoria.illustia.rust.FfiConverterTypeOptionalBoolean;
import com.lanvoria.illustia.rust.FfiConverterTypePixivRequest;
import com.lanvoria.illustia.rust.FfiConverterTypeSpotlightPage;
import com.lanvoria.illustia.rust.FfiConverterTypeStampList;
import com.lanvoria.illustia.rust.FfiConverterTypeStringList;
import com.lanvoria.illustia.rust.FfiConverterTypeTrendingTagList;
import com.lanvoria.illustia.rust.FfiConverterTypeUgoiraMetadata;
import com.lanvoria.illustia.rust.FfiConverterTypeUgoiraPlayback;
import com.lanvoria.illustia.rust.FfiConverterTypeUserFollowDetail;
import com.lanvoria.illustia.rust.FfiConverterTypeUserPreviewPage;
import com.lanvoria.illustia.rust.FfiConverterTypeUserProfile;
import com.lanvoria.illustia.rust.FfiConverterTypeWatchlistMangaPage;
import com.lanvoria.illustia.rust.ImageAnalysis;
import com.lanvoria.illustia.rust.PixivRequest;
import com.lanvoria.illustia.rust.UgoiraFrame;
import com.lanvoria.illustia.rust.UgoiraPlayback;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The C bridge hands every UniFFI call to {@link #call} with the raw argument bytes. Requests go
 * only to the API stand-in named by the system property {@code illustia.api.baseUrl}: a relative
 * path is joined to it, and an absolute URL keeps its path and query but gets that base instead of
 * its host. Without the property every request fails with ApiException.Network.
 */
public final class Engine {
    public static final String BASE_URL = "illustia.api.baseUrl";
    /** clientId, clientSecret, userAgent, acceptLanguage of each client object, by id. */
    private static final Map<Long, String[]> clients = new ConcurrentHashMap<>();
    private static final AtomicLong lastId = new AtomicLong();

    private Engine() {
    }

    /**
     * One call: a status byte (0 success, 1 ApiException as FfiConverterTypeApiError writes it,
     * 2 panic with its message), then the result bytes. {@code number} is the i64 or bool argument
     * of the calls that have one.
     */
    public static byte[] call(String name, long client, byte[][] args, long number) {
        byte code = 0;
        byte[] out;
        try {
            out = run(name, client, args, number);
        } catch (ApiException e) {
            code = 1;
            out = encode(FfiConverterTypeApiError.INSTANCE, e);
        } catch (Throwable t) {
            code = 2;
            out = String.valueOf(t).getBytes(StandardCharsets.UTF_8);
        }
        byte[] answer = new byte[out.length + 1];
        answer[0] = code;
        System.arraycopy(out, 0, answer, 1, out.length);
        return answer;
    }

    private static byte[] run(String name, long id, byte[][] args, long number) throws ApiException {
        switch (name) {
            case "new":
                long created = lastId.incrementAndGet();
                clients.put(created, new String[] {text(args[0]), text(args[1]), text(args[2]), text(args[3])});
                return ByteBuffer.allocate(8).putLong(created).array();
            case "free":
                clients.remove(id);
                return new byte[0];
            case "analyze_rgba":
                return encode(FfiConverterTypeImageAnalysis.INSTANCE,
                        analyze(FfiConverterByteArray.INSTANCE.read(ByteBuffer.wrap(args[0]))));
            default:
        }
        String[] client = Objects.requireNonNull(clients.get(id), "no client object " + id);
        switch (name) {
            case "create_web_login_url":
                return webLoginUrl(number != 0, text(args[0])).getBytes(StandardCharsets.UTF_8);
            case "login_with_refresh_token":
                return answer(FfiConverterTypeLoginSession.INSTANCE, token(client, "refresh_token",
                        "refresh_token", text(args[0])), Records::login);
            case "login_with_authorization_code":
                return answer(FfiConverterTypeLoginSession.INSTANCE, token(client, "authorization_code",
                        "code", text(args[0]), "code_verifier", text(args[1])), Records::login);
            case "prepare_ugoira":
                return encode(FfiConverterTypeUgoiraPlayback.INSTANCE, ugoira(client, text(args[0]),
                        FfiConverterMapStringString.INSTANCE.read(ByteBuffer.wrap(args[1])), text(args[2]),
                        FfiConverterSequenceTypeUgoiraFrame.INSTANCE.read(ByteBuffer.wrap(args[3]))));
            default:
        }
        PixivRequest request = FfiConverterTypePixivRequest.INSTANCE.read(ByteBuffer.wrap(args[0]));
        byte[] body = fetch(client, request.getMethod(), request.getUrl(), request.getHeaders(), request.getBody(),
                request.getContentType());
        return switch (name) {
            case "execute_no_content" -> new byte[0];
            case "execute_account_edit" -> answer(FfiConverterTypeAccountEditResult.INSTANCE, body, Records::accountEdit);
            case "execute_autocomplete" -> answer(FfiConverterTypeStringList.INSTANCE, body, Records::autocomplete);
            case "execute_comment_page" -> answer(FfiConverterTypeCommentPage.INSTANCE, body, Records::commentPage);
            case "execute_current_user_profile" -> answer(FfiConverterTypeCurrentUserProfile.INSTANCE, body,
                    Records::currentUser);
            case "execute_illust_detail" -> answer(FfiConverterTypeIllust.INSTANCE, body,
                    json -> Records.illust(json.getJSONObject("illust")));
            case "execute_illust_page" -> answer(FfiConverterTypeIllustPage.INSTANCE, body, Records::illustPage);
            case "execute_illust_series_page" -> answer(FfiConverterTypeIllustSeriesPage.INSTANCE, body,
                    Records::illustSeriesPage);
            case "execute_notification_page" -> answer(FfiConverterTypeNotificationPage.INSTANCE, body,
                    Records::notificationPage);
            case "execute_novel_page" -> answer(FfiConverterTypeNovelPage.INSTANCE, body, Records::novelPage);
            case "execute_novel_text" -> answer(FfiConverterTypeNovelText.INSTANCE, body,
                    json -> Records.novelText(json, number));
            case "execute_optional_boolean" -> answer(FfiConverterTypeOptionalBoolean.INSTANCE, body,
                    Records::optionalBoolean);
            case "execute_spotlight" -> answer(FfiConverterTypeSpotlightPage.INSTANCE, body, Records::spotlight);
            case "execute_stamps" -> answer(FfiConverterTypeStampList.INSTANCE, body, Records::stamps);
            case "execute_trending_tags" -> answer(FfiConverterTypeTrendingTagList.INSTANCE, body, Records::trendingTags);
            case "execute_ugoira_metadata" -> answer(FfiConverterTypeUgoiraMetadata.INSTANCE, body,
                    Records::ugoiraMetadata);
            case "execute_user_follow_detail" -> answer(FfiConverterTypeUserFollowDetail.INSTANCE, body,
                    Records::followDetail);
            case "execute_user_preview_page" -> answer(FfiConverterTypeUserPreviewPage.INSTANCE, body,
                    Records::userPreviewPage);
            case "execute_user_profile" -> answer(FfiConverterTypeUserProfile.INSTANCE, body,
                    json -> Records.userProfile(json, number));
            case "execute_watchlist_manga" -> answer(FfiConverterTypeWatchlistMangaPage.INSTANCE, body,
                    Records::watchlistManga);
            default -> throw new IllegalArgumentException("no such call: " + name);
        };
    }

    /** The record that shape makes of a JSON answer, in the converter's bytes. */
    private static <T> byte[] answer(FfiConverter<T, ?> converter, byte[] body, Records.Shape<T> shape)
            throws ApiException {
        T value;
        try {
            value = shape.of(new JSONObject(new String(body, StandardCharsets.UTF_8)));
        } catch (JSONException | NullPointerException e) {
            throw new ApiException.InvalidResponse(String.valueOf(e.getMessage()));
        }
        return encode(converter, value);
    }

    private static <T> byte[] encode(FfiConverter<T, ?> converter, T value) {
        ByteBuffer buffer = ByteBuffer.allocate((int) converter.allocationSize_I7RO_PI(value));
        converter.write(value, buffer);
        return Arrays.copyOf(buffer.array(), buffer.position());
    }

    /** A top-level string argument: its UTF-8 bytes, no length prefix. */
    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** url on the API stand-in (see the class comment). */
    static URL resolve(String url) throws ApiException {
        String base = System.getProperty(BASE_URL);
        if (base == null || base.isBlank()) {
            throw new ApiException.Network("no API host: the system property " + BASE_URL + " is not set");
        }
        try {
            URI uri = new URI(url);
            String rest = url;
            if (uri.isAbsolute() || uri.getRawAuthority() != null) {
                rest = Objects.toString(uri.getRawPath(), "") + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
            }
            while (rest.startsWith("/")) {
                rest = rest.substring(1);
            }
            return new URI((base.endsWith("/") ? base : base + "/") + rest).toURL();
        } catch (URISyntaxException | MalformedURLException | IllegalArgumentException e) {
            throw new ApiException.InvalidRequest("bad URL " + url + ": " + e.getMessage());
        }
    }

    /**
     * Sends one request and returns the body of a 2xx answer. Other statuses become
     * ApiException.Http with the answer's text; failures to connect or read, Network.
     */
    private static byte[] fetch(String[] client, String method, String url, Map<String, String> headers, byte[] body,
            String contentType) throws ApiException {
        URL target = resolve(url);
        try {
            HttpURLConnection http = (HttpURLConnection) target.openConnection(Proxy.NO_PROXY);
            http.setConnectTimeout(15_000);
            http.setReadTimeout(60_000);
            try {
                http.setRequestMethod(method);
            } catch (ProtocolException e) {
                throw new ApiException.InvalidRequest("unsupported method " + method);
            }
            http.setRequestProperty("User-Agent", client[2]);
            http.setRequestProperty("Accept-Language", client[3]);
            headers.forEach(http::setRequestProperty);
            if (contentType != null) {
                http.setRequestProperty("Content-Type", contentType);
            }
            if (body.length > 0) {
                http.setDoOutput(true);
                try (OutputStream out = http.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = http.getResponseCode();
            byte[] answer;
            try (InputStream in = status >= 400 ? http.getErrorStream() : http.getInputStream()) {
                answer = in == null ? new byte[0] : in.readAllBytes();
            }
            if (status / 100 != 2) {
                String detail = new String(answer, StandardCharsets.UTF_8).trim();
                throw new ApiException.Http((short) status, detail.isEmpty() ? "HTTP " + status : detail, null);
            }
            return answer;
        } catch (IOException e) {
            String detail = String.valueOf(e.getMessage());
            // The wording the app's one-retry check looks for, as the native client reports it.
            if (detail.equals("Unexpected end of file from server")) {
                detail = "Connection closed before full header was received";
            }
            throw new ApiException.Network(detail);
        }
    }

    /** POSTs an OAuth grant (grant_type plus name/value pairs) to the token endpoint. */
    private static byte[] token(String[] client, String grantType, String... form) throws ApiException {
        StringBuilder body = new StringBuilder("client_id=").append(urlEncode(client[0]))
                .append("&client_secret=").append(urlEncode(client[1]))
                .append("&grant_type=").append(grantType).append("&include_policy=true");
        for (int i = 0; i + 1 < form.length; i += 2) {
            body.append('&').append(form[i]).append('=').append(urlEncode(form[i + 1]));
        }
        return fetch(client, "POST", "auth/token", Map.of(), body.toString().getBytes(StandardCharsets.UTF_8),
                "application/x-www-form-urlencoded");
    }

    private static String urlEncode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** The stand-in's login page, with the PKCE S256 challenge of codeVerifier. */
    private static String webLoginUrl(boolean signUp, String codeVerifier) throws ApiException {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
            return resolve("web/v1/login?code_challenge=" + challenge + "&code_challenge_method=S256"
                    + (signUp ? "&signup=true" : "")).toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Downloads the zip, unpacks it into outputDir and returns the frames with their files' paths. */
    private static UgoiraPlayback ugoira(String[] client, String zipUrl, Map<String, String> headers, String outputDir,
            List<UgoiraFrame> frames) throws ApiException {
        byte[] zip = fetch(client, "GET", zipUrl, headers, new byte[0], null);
        File dir = new File(outputDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new ApiException.InvalidRequest("cannot create " + outputDir);
        }
        Map<String, File> files = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (!entry.isDirectory()) {
                    // Only the entry's file name, so nothing lands outside outputDir.
                    File file = new File(dir, new File(entry.getName()).getName());
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    files.put(file.getName(), file);
                }
            }
        } catch (IOException e) {
            throw new ApiException.InvalidResponse("ugoira zip: " + e.getMessage());
        }
        List<UgoiraFrame> out = new ArrayList<>();
        for (UgoiraFrame frame : frames) {
            File file = files.get(new File(frame.getFile()).getName());
            if (file == null) {
                throw new ApiException.InvalidResponse("frame " + frame.getFile() + " is not in the zip");
            }
            out.add(new UgoiraFrame(file.getAbsolutePath(), frame.getDelayMillis()));
        }
        return new UgoiraPlayback(out);
    }

    /**
     * Mean relative luminance (0..1) of the opaque-enough pixels (alpha above 0), the mean colour
     * of the most common 4-bit-per-channel bucket as opaque ARGB, and how many pixels counted.
     */
    private static ImageAnalysis analyze(byte[] rgba) {
        int[] counts = new int[4096];
        long[] sums = new long[4096 * 3];
        double luminance = 0;
        int samples = 0;
        for (int i = 0; i + 3 < rgba.length; i += 4) {
            int r = rgba[i] & 0xFF, g = rgba[i + 1] & 0xFF, b = rgba[i + 2] & 0xFF;
            if ((rgba[i + 3] & 0xFF) == 0) {
                continue;
            }
            int bucket = (r >> 4) << 8 | (g >> 4) << 4 | b >> 4;
            counts[bucket]++;
            sums[bucket * 3] += r;
            sums[bucket * 3 + 1] += g;
            sums[bucket * 3 + 2] += b;
            luminance += (0.2126 * r + 0.7152 * g + 0.0722 * b) / 255;
            samples++;
        }
        int top = 0;
        for (int i = 1; i < counts.length; i++) {
            if (counts[i] > counts[top]) {
                top = i;
            }
        }
        int n = Math.max(1, counts[top]);
        int argb = samples == 0 ? 0 : 0xFF000000 | (int) (sums[top * 3] / n) << 16
                | (int) (sums[top * 3 + 1] / n) << 8 | (int) (sums[top * 3 + 2] / n);
        return new ImageAnalysis(samples == 0 ? 0 : luminance / samples, argb, samples, null);
    }
}

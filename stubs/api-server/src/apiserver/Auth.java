// Stand-in for the illustration service's OAuth server: refresh-token and PKCE code grants, expiring bearer tokens.
package apiserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

final class Auth {
    /** A code issued by the login page, bound to its PKCE challenge (null for the seeded code). */
    private record Grant(long userId, String challenge) {
    }

    private record Token(long userId, long expiresAt) {
    }

    private final Store store;
    private final long ttlSeconds = Long.getLong("apiserver.tokenTtlSeconds", 3600);
    /** Requests one access token may make; 0 means no limit. */
    private final int ttlRequests = Integer.getInteger("apiserver.tokenTtlRequests", 0);
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private final Map<String, Grant> codes = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Integer> uses = new HashMap<>();

    Auth(Store store) {
        this.store = store;
        refreshTokens.put("test-refresh-token", 1000L);
        refreshTokens.put("second-refresh-token", 1007L);
        codes.put("test-auth-code", new Grant(1000, null));
    }

    /** {@code POST auth/token}: answers a token grant, or 400 invalid_grant. */
    synchronized Map<String, Object> token(Request request) {
        request.requirePost();
        String grantType = request.get("grant_type", "");
        String refreshToken;
        long userId;
        if (grantType.equals("refresh_token")) {
            refreshToken = request.get("refresh_token", "");
            Long owner = refreshTokens.get(refreshToken);
            if (owner == null) throw invalidGrant();
            userId = owner;
        } else if (grantType.equals("authorization_code")) {
            String verifier = request.get("code_verifier", "");
            Grant grant = codes.get(request.get("code", ""));
            if (grant == null || verifier.isEmpty()
                    || (grant.challenge() != null && !grant.challenge().equals(challenge(verifier)))) {
                throw invalidGrant();
            }
            if (grant.challenge() != null) codes.remove(request.get("code", ""));
            userId = grant.userId();
            refreshToken = newSecret();
            refreshTokens.put(refreshToken, userId);
        } else {
            throw new Api.Failure(400, Json.obj("error", "unsupported_grant_type"));
        }
        String accessToken = newSecret();
        accessTokens.put(accessToken, new Token(userId, System.currentTimeMillis() + ttlSeconds * 1000));
        Store.User user = store.user(userId);
        String avatar = request.baseUrl + "img/user/" + userId + ".png";
        return Json.obj("access_token", accessToken, "expires_in", ttlSeconds, "token_type", "bearer",
                "scope", "", "refresh_token", refreshToken,
                "user", Json.obj("id", userId, "name", user.name(), "account", user.account(),
                        "profile_image_urls", Json.obj("px_16x16", avatar, "px_50x50", avatar, "px_170x170", avatar),
                        "is_premium", user.premium(), "x_restrict", user.xRestrict(),
                        "is_mail_authorized", true));
    }

    /**
     * {@code GET web/v1/login?code_challenge=&code_challenge_method=S256&redirect_uri=&user_id=}: the login page,
     * signing in at once as {@code user_id} (default 1000) and redirecting with a code bound to the challenge.
     */
    synchronized String login(Request request) {
        String challenge = request.get("code_challenge", "");
        if (challenge.isEmpty()) throw Api.fail(400, "code_challenge is required");
        long userId = store.user(Long.parseLong(request.get("user_id", "1000"))).id();
        String code = newSecret();
        codes.put(code, new Grant(userId, challenge));
        String target = request.get("redirect_uri", "illustia://account/login");
        return target + (target.contains("?") ? "&" : "?") + "code=" + code + "&via=login";
    }

    /** The user behind the request's bearer token; 401 when it is missing, unknown or expired. */
    synchronized long viewer(Request request) {
        String header = request.authorization == null ? "" : request.authorization.trim();
        String key = header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : "";
        Token token = accessTokens.get(key);
        int used = token == null ? 0 : uses.merge(key, 1, Integer::sum);
        if (token == null || System.currentTimeMillis() >= token.expiresAt()
                || (ttlRequests > 0 && used > ttlRequests)) {
            throw new Api.Failure(401, Json.obj("error", Json.obj("user_message", "",
                    "message", "Error occurred at the OAuth process. invalid_grant", "reason", "",
                    "user_message_details", Map.of())));
        }
        return token.userId();
    }

    /** Makes every access token issued so far invalid, as if they had all expired. */
    synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    private static Api.Failure invalidGrant() {
        return new Api.Failure(400, Json.obj("error", "invalid_grant",
                "error_description", "Invalid refresh token or authorization code"));
    }

    static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String newSecret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}

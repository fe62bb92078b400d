/*
 * Contract for a client. One method builds a login URL from a registration flag and a nonce, and
 * two obtain a LoginSession, either from an authorization code plus verifier or from a refresh
 * token. Every execute method takes a PixivRequest first and returns its own result type.
 * prepareUgoira takes a zip URL, header map, output directory and frame list and returns a
 * UgoiraPlayback.
 */
package com.lanvoria.illustia.rust;

import java.util.List;
import java.util.Map;

public interface PixivHttpClientInterface {
  /**
   * Shared singleton with no members, exposed as a constant of the interface.
   */
  Companion COMPANION = Companion.$$INSTANCE;

  public String createWebLoginUrl(boolean registration, String clientNonce);

  public AccountEditResult executeAccountEdit(PixivRequest request);

  public StringList executeAutocomplete(PixivRequest request);

  public CommentPage executeCommentPage(PixivRequest request);

  public CurrentUserProfile executeCurrentUserProfile(PixivRequest request);

  public Illust executeIllustDetail(PixivRequest request);

  public IllustPage executeIllustPage(PixivRequest request);

  public IllustSeriesPage executeIllustSeriesPage(PixivRequest request);

  /**
   * Returns nothing, so a caller sees only normal return or an unchecked exception.
   */
  public void executeNoContent(PixivRequest request);

  public NotificationPage executeNotificationPage(PixivRequest request);

  public NovelPage executeNovelPage(PixivRequest request);

  /**
   * Unlike most execute methods, takes a numeric novel id besides the request.
   */
  public NovelText executeNovelText(PixivRequest request, long novelId);

  public OptionalBoolean executeOptionalBoolean(PixivRequest request);

  public SpotlightPage executeSpotlight(PixivRequest request);

  public StampList executeStamps(PixivRequest request);

  public TrendingTagList executeTrendingTags(PixivRequest request);

  public UgoiraMetadata executeUgoiraMetadata(PixivRequest request);

  public UserFollowDetail executeUserFollowDetail(PixivRequest request);

  public UserPreviewPage executeUserPreviewPage(PixivRequest request);

  /**
   * Also takes a numeric user id besides the request.
   */
  public UserProfile executeUserProfile(PixivRequest request, long userId);

  public WatchlistMangaPage executeWatchlistManga(PixivRequest request);

  public LoginSession loginWithAuthorizationCode(String code, String codeVerifier);

  public LoginSession loginWithRefreshToken(String refreshToken);

  public UgoiraPlayback prepareUgoira(String zipUrl, Map<String, String> headers, String outputDirectory, List<UgoiraFrame> frames);

  public static final class Companion {
    static final Companion $$INSTANCE = new Companion();

    private Companion() {}
  }
}

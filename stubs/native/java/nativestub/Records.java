// Stand-in for the native library palleria_pixiv_api's JSON parsing: the web API's answers as the bindings' records.
package nativestub;

import com.lanvoria.illustia.rust.AccountEditResult;
import com.lanvoria.illustia.rust.Comment;
import com.lanvoria.illustia.rust.CommentPage;
import com.lanvoria.illustia.rust.CommentStamp;
import com.lanvoria.illustia.rust.CommentUser;
import com.lanvoria.illustia.rust.CurrentUserProfile;
import com.lanvoria.illustia.rust.Illust;
import com.lanvoria.illustia.rust.IllustPage;
import com.lanvoria.illustia.rust.IllustSeries;
import com.lanvoria.illustia.rust.IllustSeriesDetail;
import com.lanvoria.illustia.rust.IllustSeriesPage;
import com.lanvoria.illustia.rust.LoginSession;
import com.lanvoria.illustia.rust.MangaSeries;
import com.lanvoria.illustia.rust.MangaSeriesUser;
import com.lanvoria.illustia.rust.Notification;
import com.lanvoria.illustia.rust.NotificationContent;
import com.lanvoria.illustia.rust.NotificationPage;
import com.lanvoria.illustia.rust.NotificationViewMore;
import com.lanvoria.illustia.rust.NovelPage;
import com.lanvoria.illustia.rust.NovelPreview;
import com.lanvoria.illustia.rust.NovelText;
import com.lanvoria.illustia.rust.OptionalBoolean;
import com.lanvoria.illustia.rust.ParentComment;
import com.lanvoria.illustia.rust.SeriesIllust;
import com.lanvoria.illustia.rust.SeriesIllustUser;
import com.lanvoria.illustia.rust.SeriesImagePage;
import com.lanvoria.illustia.rust.SeriesUser;
import com.lanvoria.illustia.rust.SpotlightArticle;
import com.lanvoria.illustia.rust.SpotlightPage;
import com.lanvoria.illustia.rust.Stamp;
import com.lanvoria.illustia.rust.StampList;
import com.lanvoria.illustia.rust.StringList;
import com.lanvoria.illustia.rust.TrendingTag;
import com.lanvoria.illustia.rust.TrendingTagList;
import com.lanvoria.illustia.rust.UgoiraFrame;
import com.lanvoria.illustia.rust.UgoiraMetadata;
import com.lanvoria.illustia.rust.UserFollowDetail;
import com.lanvoria.illustia.rust.UserPreview;
import com.lanvoria.illustia.rust.UserPreviewPage;
import com.lanvoria.illustia.rust.UserProfile;
import com.lanvoria.illustia.rust.WatchlistMangaPage;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ULong;

/**
 * The web API's snake_case objects field by field onto the records. A missing required field
 * throws JSONException, which the engine reports as ApiException.InvalidResponse.
 */
final class Records {
    /** Makes one record of a JSON object. */
    interface Shape<T> {
        T of(JSONObject json) throws JSONException;
    }

    private Records() {
    }

    // ---- pages

    static IllustPage illustPage(JSONObject json) throws JSONException {
        return new IllustPage(list(json, "illusts", Records::illust), str(json, "next_url", null));
    }

    static CommentPage commentPage(JSONObject json) throws JSONException {
        return new CommentPage(integer(json, "total_comments"), list(json, "comments", Records::comment),
                str(json, "next_url", null));
    }

    static NotificationPage notificationPage(JSONObject json) throws JSONException {
        return new NotificationPage(list(json, "notifications", Records::notification), str(json, "next_url", null));
    }

    static NovelPage novelPage(JSONObject json) throws JSONException {
        return new NovelPage(list(json, "novels", Records::novel), str(json, "next_url", null));
    }

    static UserPreviewPage userPreviewPage(JSONObject json) throws JSONException {
        return new UserPreviewPage(list(json, "user_previews", Records::userPreview), str(json, "next_url", null));
    }

    static IllustSeriesPage illustSeriesPage(JSONObject json) throws JSONException {
        JSONObject detail = obj(json, "illust_series_detail");
        JSONObject first = obj(json, "illust_series_first_illust");
        return new IllustSeriesPage(detail == null ? null : seriesDetail(detail),
                first == null ? null : seriesIllust(first), list(json, "illusts", Records::seriesIllust),
                str(json, "next_url", null));
    }

    static WatchlistMangaPage watchlistManga(JSONObject json) throws JSONException {
        return new WatchlistMangaPage(list(json, "series", Records::mangaSeries), str(json, "next_url", null));
    }

    static SpotlightPage spotlight(JSONObject json) throws JSONException {
        return new SpotlightPage(list(json, "spotlight_articles", a -> new SpotlightArticle(a.getLong("id"),
                str(a, "title", ""), str(a, "pure_title", ""), str(a, "thumbnail", ""), str(a, "article_url", ""),
                str(a, "publish_date", ""))), str(json, "next_url", null));
    }

    static StampList stamps(JSONObject json) throws JSONException {
        return new StampList(list(json, "stamps", s -> new Stamp(s.getLong("stamp_id"), s.getString("stamp_url"))));
    }

    static TrendingTagList trendingTags(JSONObject json) throws JSONException {
        return new TrendingTagList(list(json, "trend_tags", t -> {
            JSONObject illust = obj(t, "illust");
            JSONObject images = illust == null ? null : obj(illust, "image_urls");
            return new TrendingTag(t.getString("tag"), str(t, "translated_name", null),
                    illust == null ? null : illust.getLong("id"),
                    images == null ? null : str(images, "square_medium", null));
        }));
    }

    /** Autocomplete: the names of the answer's tags. */
    static StringList autocomplete(JSONObject json) throws JSONException {
        return new StringList(names(json.optJSONArray("tags")));
    }

    // ---- single answers

    static Illust illust(JSONObject o) throws JSONException {
        JSONObject user = o.getJSONObject("user");
        JSONObject images = o.getJSONObject("image_urls");
        JSONObject single = obj(o, "meta_single_page");
        List<String> medium = new ArrayList<>();
        List<String> large = new ArrayList<>();
        List<String> original = new ArrayList<>();
        for (SeriesImagePage page : list(o, "meta_pages", Records::imagePage)) {
            medium.add(page.getMediumImageUrl());
            large.add(page.getLargeImageUrl());
            original.add(page.getOriginalImageUrl());
        }
        return new Illust(o.getLong("id"), o.getString("title"), o.getString("type"), str(o, "caption", ""),
                user.getLong("id"), user.getString("name"), avatar(user), images.getString("square_medium"),
                images.getString("medium"), images.getString("large"),
                single == null ? null : str(single, "original_image_url", null), medium, large, original,
                names(o.optJSONArray("tags")), o.getInt("page_count"), o.optBoolean("is_bookmarked"),
                integer(o, "total_comments"), series(o));
    }

    static NovelText novelText(JSONObject json, long novelId) throws JSONException {
        JSONObject novel = obj(json, "novel");
        JSONObject prev = obj(json, "series_prev");
        JSONObject next = obj(json, "series_next");
        return new NovelText(novelId, novel == null ? "" : str(novel, "title", ""), json.getString("novel_text"),
                prev == null ? null : prev.getLong("id"), prev == null ? null : str(prev, "title", null),
                next == null ? null : next.getLong("id"), next == null ? null : str(next, "title", null));
    }

    static UserProfile userProfile(JSONObject json, long userId) throws JSONException {
        JSONObject user = json.getJSONObject("user");
        JSONObject profile = obj(json, "profile");
        return new UserProfile(user.optLong("id", userId), user.getString("name"), user.getString("account"),
                avatar(user), profile == null ? null : str(profile, "background_image_url", null),
                str(user, "comment", ""), user.optBoolean("is_followed"), profile == null ? 0 : profile.optLong("total_illusts"),
                profile == null ? 0 : profile.optLong("total_illust_bookmarks_public"));
    }

    /** The signed-in user, from the token answer or the user-state answer. */
    static CurrentUserProfile currentUser(JSONObject json) throws JSONException {
        JSONObject user = json.getJSONObject("user");
        return new CurrentUserProfile(user.getLong("id"), user.getString("account"), user.getString("name"),
                avatar(user), user.optBoolean("is_premium"), user.optInt("x_restrict"));
    }

    static LoginSession login(JSONObject json) throws JSONException {
        JSONObject user = obj(json, "user");
        return new LoginSession(json.getString("access_token"), json.getString("refresh_token"),
                user == null ? null : new ULong(user.getLong("id")));
    }

    static UserFollowDetail followDetail(JSONObject json) throws JSONException {
        JSONObject detail = json.getJSONObject("follow_detail");
        return new UserFollowDetail(detail.getBoolean("is_followed"), str(detail, "restrict", null));
    }

    static UgoiraMetadata ugoiraMetadata(JSONObject json) throws JSONException {
        JSONObject metadata = json.getJSONObject("ugoira_metadata");
        return new UgoiraMetadata(metadata.getJSONObject("zip_urls").getString("medium"),
                list(metadata, "frames", f -> new UgoiraFrame(f.getString("file"), f.getInt("delay"))));
    }

    /** The first true/false member of the answer (e.g. has_unread_notifications), else none. */
    static OptionalBoolean optionalBoolean(JSONObject json) {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            Object value = json.opt(keys.next());
            if (value instanceof Boolean) {
                return new OptionalBoolean((Boolean) value);
            }
        }
        return new OptionalBoolean(null);
    }

    /**
     * An account edit: {@code is_succeed} (in {@code body} when the answer wraps it there, else
     * the inverse of {@code error}), {@code message} and {@code validation_errors} by field.
     */
    static AccountEditResult accountEdit(JSONObject json) throws JSONException {
        JSONObject body = json.has("body") ? json.getJSONObject("body") : json;
        Map<String, String> errors = new LinkedHashMap<>();
        JSONObject invalid = obj(body, "validation_errors");
        if (invalid != null) {
            for (Iterator<String> keys = invalid.keys(); keys.hasNext(); ) {
                String key = keys.next();
                errors.put(key, invalid.getString(key));
            }
        }
        return new AccountEditResult(body.optBoolean("is_succeed", !json.optBoolean("error")),
                str(json, "message", ""), errors);
    }

    // ---- parts

    private static Comment comment(JSONObject o) throws JSONException {
        JSONObject parent = obj(o, "parent_comment");
        return new Comment(number(o, "id"), str(o, "comment", null), str(o, "date", null), commentUser(obj(o, "user")),
                parent == null ? null : new ParentComment(number(parent, "id"), str(parent, "comment", null),
                        str(parent, "date", null), commentUser(obj(parent, "user")), bool(parent, "has_replies"),
                        stamp(obj(parent, "stamp"))),
                bool(o, "has_replies"), stamp(obj(o, "stamp")));
    }

    private static CommentUser commentUser(JSONObject user) throws JSONException {
        return user == null ? null : new CommentUser(number(user, "id"), str(user, "name", ""),
                str(user, "account", ""), Objects.toString(avatar(user), ""));
    }

    private static CommentStamp stamp(JSONObject stamp) throws JSONException {
        return stamp == null ? null : new CommentStamp(integer(stamp, "stamp_id"), str(stamp, "stamp_url", null));
    }

    private static Notification notification(JSONObject o) throws JSONException {
        JSONObject content = obj(o, "content");
        JSONObject more = obj(o, "view_more");
        return new Notification(o.getLong("id"), str(o, "created_datetime", null), o.optInt("type"),
                content == null ? null : new NotificationContent(str(content, "text", null),
                        str(content, "left_icon", null), str(content, "left_image", null),
                        str(content, "right_icon", null), str(content, "right_image", null)),
                more == null ? null : new NotificationViewMore(more.optBoolean("unread_exists"),
                        str(more, "title", null)),
                str(o, "target_url", null), o.optBoolean("is_read"));
    }

    private static NovelPreview novel(JSONObject o) throws JSONException {
        JSONObject user = o.getJSONObject("user");
        JSONObject images = obj(o, "image_urls");
        return new NovelPreview(o.getLong("id"), o.getString("title"), str(o, "caption", ""), user.getLong("id"),
                user.getString("name"), str(user, "account", ""), images == null ? "" : str(images, "medium", ""),
                o.optInt("page_count"), o.optInt("text_length"), o.optBoolean("is_bookmarked"),
                o.optInt("total_bookmarks"), o.optInt("total_view"));
    }

    private static UserPreview userPreview(JSONObject o) throws JSONException {
        JSONObject user = o.getJSONObject("user");
        return new UserPreview(user.getLong("id"), user.getString("name"), user.getString("account"), avatar(user),
                str(user, "comment", ""), user.optBoolean("is_followed"), list(o, "illusts", Records::illust));
    }

    private static IllustSeriesDetail seriesDetail(JSONObject d) throws JSONException {
        JSONObject cover = obj(d, "cover_image_urls");
        JSONObject user = obj(d, "user");
        return new IllustSeriesDetail(d.optInt("height"), d.optInt("series_work_count"), d.getLong("id"),
                str(d, "create_date", ""), d.getString("title"), d.optInt("width"),
                cover == null ? null : str(cover, "medium", null), d.optBoolean("watchlist_added"),
                str(d, "caption", ""), user == null ? null : new SeriesUser(user.getLong("id"),
                        user.getString("account"), user.getString("name"), avatar(user), user.optBoolean("is_followed")));
    }

    private static SeriesIllust seriesIllust(JSONObject o) throws JSONException {
        JSONObject user = o.getJSONObject("user");
        JSONObject images = o.getJSONObject("image_urls");
        JSONObject single = obj(o, "meta_single_page");
        String original = single == null ? null : str(single, "original_image_url", null);
        return new SeriesIllust(o.getLong("id"), o.getString("title"), o.getString("type"),
                images.getString("square_medium"), images.getString("medium"), images.getString("large"),
                str(o, "caption", ""), o.optInt("restrict"),
                new SeriesIllustUser(user.getLong("id"), user.getString("name"), user.getString("account"),
                        Objects.toString(avatar(user), ""), str(user, "comment", null), bool(user, "is_followed")),
                names(o.optJSONArray("tags")), names(o.optJSONArray("tools")), str(o, "create_date", ""),
                o.getInt("page_count"), o.optInt("width"), o.optInt("height"), o.optInt("sanity_level"),
                o.optInt("x_restrict"), original != null, original, list(o, "meta_pages", Records::imagePage),
                o.optInt("total_view"), o.optInt("total_bookmarks"), o.optBoolean("is_bookmarked"),
                o.optBoolean("visible", true), o.optBoolean("is_muted"), o.optInt("illust_ai_type"), series(o),
                integer(o, "illust_book_style"), integer(o, "total_comments"));
    }

    private static SeriesImagePage imagePage(JSONObject page) throws JSONException {
        JSONObject urls = page.getJSONObject("image_urls");
        String large = urls.getString("large");
        return new SeriesImagePage(str(urls, "square_medium", large), str(urls, "medium", large), large,
                str(urls, "original", large));
    }

    private static IllustSeries series(JSONObject o) throws JSONException {
        JSONObject series = obj(o, "series");
        return series == null ? null : new IllustSeries(series.getLong("id"), str(series, "title", null));
    }

    private static MangaSeries mangaSeries(JSONObject o) throws JSONException {
        JSONObject user = obj(o, "user");
        return new MangaSeries(o.getLong("id"), str(o, "url", null), o.optInt("published_content_count"),
                o.getString("title"), user == null ? null : new MangaSeriesUser(user.getLong("id"),
                        user.getString("name"), str(user, "account", null), avatar(user)),
                str(o, "last_published_content_datetime", null), o.optLong("latest_content_id"),
                str(o, "thumbnail_url", null));
    }

    // ---- helpers

    /** A user's avatar: the medium size, else the largest of the pixel sizes. */
    private static String avatar(JSONObject user) {
        JSONObject urls = user.optJSONObject("profile_image_urls");
        if (urls == null) {
            return null;
        }
        for (String size : new String[] {"medium", "px_170x170", "px_50x50", "px_16x16"}) {
            if (!urls.isNull(size)) {
                return urls.optString(size);
            }
        }
        return null;
    }

    /** Names of tags given as {"name": ...} objects or as plain strings. */
    private static List<String> names(JSONArray array) throws JSONException {
        List<String> names = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            Object item = array.get(i);
            names.add(item instanceof JSONObject ? ((JSONObject) item).getString("name") : String.valueOf(item));
        }
        return names;
    }

    private static <T> List<T> list(JSONObject json, String key, Shape<T> shape) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        List<T> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(shape.of(array.getJSONObject(i)));
        }
        return items;
    }

    /** Null for a missing or null member (org.json's optString would give "null"). */
    private static String str(JSONObject json, String key, String fallback) throws JSONException {
        return json.isNull(key) ? fallback : json.getString(key);
    }

    private static JSONObject obj(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getJSONObject(key);
    }

    private static Long number(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getLong(key);
    }

    private static Integer integer(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getInt(key);
    }

    private static Boolean bool(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getBoolean(key);
    }
}

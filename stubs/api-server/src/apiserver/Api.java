// Stand-in for the illustration service's app API: each endpoint's answer computed from the request and the data.
package apiserver;

import java.util.*;
import java.util.function.*;

final class Api {
    /** An error answer: HTTP status and JSON body. */
    static final class Failure extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        Failure(int status, Map<String, Object> body) {
            super(Json.write(body), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static Failure fail(int status, String message) {
        return new Failure(status, Json.obj("error", Json.obj("user_message", "", "message", message,
                "reason", "", "user_message_details", Map.of())));
    }

    private static final Comparator<Store.Illust> NEWEST = byLong(Store.Illust::created);
    private final Store store;
    private final int pageSize = Integer.getInteger("apiserver.pageSize", 5);
    /** Scheme of notification target URLs, e.g. {@code illustia://illusts/2024}. */
    private final String linkScheme = System.getProperty("apiserver.linkScheme", "illustia");

    Api(Store store) {
        this.store = store;
    }

    /** The JSON answer for an authorised request from user {@code me}. */
    Map<String, Object> handle(Request r, long me) {
        return switch (r.path) {
            case "v1/illust/recommended" -> with(illusts(r, me, works(i -> i.userId() != me,
                    Comparator.comparing((Store.Illust i) -> store.bookmarked(me, i.id()))
                            .thenComparing(byInt(store::totalBookmarks)))), "ranking_illusts", List.of());
            case "v1/illust/new" -> illusts(r, me, works(i -> isManga(i) == manga(r, "content_type"), NEWEST));
            case "v1/illust/ranking" -> illusts(r, me, ranking(r.get("mode", "day")));
            case "v2/illust/follow" -> {
                Map<Long, String> followed = store.follows.getOrDefault(me, Map.of());
                String restrict = r.get("restrict", "public");
                yield illusts(r, me, works(i -> followed.containsKey(i.userId())
                        && (restrict.equals("all") || restrict.equals(followed.get(i.userId()))), NEWEST));
            }
            case "v1/illust/detail" -> Json.obj("illust", illust(r, me, store.illust(r.id("illust_id"))));
            case "v2/illust/related" -> {
                Store.Illust seed = store.illust(r.id("illust_id"));
                yield illusts(r, me, works(i -> i.id() != seed.id() && Store.sharesTag(i.tags(), seed.tags()),
                        byInt(i -> (int) i.tags().stream().filter(seed.tags()::contains).count() * 1000
                                + store.totalBookmarks(i))));
            }
            case "v1/illust/comments" -> {
                long id = store.illust(r.id("illust_id")).id();
                List<Store.Comment> all = filter(store.comments, c -> c.illustId() == id,
                        byLong(Store.Comment::created));
                yield with(page(r, "comments", all, c -> comment(r, c)), "total_comments", all.size());
            }
            case "v2/illust/comment/replies" -> {
                long parent = r.id("comment_id");
                List<Store.Comment> replies = filter(store.comments, c -> c.parentId() == parent, null);
                yield page(r, "comments", replies, c -> comment(r, c));
            }
            case "v1/illust/comment/add", "v1/novel/comment/add" -> {
                r.requirePost();
                long id = r.path.startsWith("v1/novel") ? store.novel(r.id("novel_id")).id() : store.illust(r.id("illust_id")).id();
                long commentId = 5001 + store.comments.size();
                store.comments.add(new Store.Comment(commentId, id, me, r.get("comment", ""), 0, 0, System.currentTimeMillis()));
                yield Json.obj("comment", Json.obj("id", commentId));
            }
            case "v1/illust/bookmark/add", "v1/illust/bookmark/delete" -> {
                r.requirePost();
                long id = store.illust(r.id("illust_id")).id();
                store.bookmarks.computeIfAbsent(me, k -> new LinkedHashMap<>()).remove(id);
                if (r.path.endsWith("add")) store.bookmarks.get(me).put(id, restrict(r));
                yield Json.obj();
            }
            case "v1/user/bookmarks/illust" -> illusts(r, me, marked(store.bookmarks, me, r, store.illusts));
            case "v1/user/detail" -> userDetail(r, me, store.user(r.id("user_id")));
            case "v1/user/illusts" -> {
                long id = store.user(r.id("user_id")).id();
                yield illusts(r, me, works(i -> i.userId() == id && isManga(i) == manga(r, "type"), NEWEST));
            }
            case "v1/user/novels" -> {
                long id = store.user(r.id("user_id")).id();
                yield novels(r, filter(store.novels.values(), n -> n.userId() == id, byLong(Store.Novel::created)));
            }
            case "v1/user/following" -> previews(r, me, marked(store.follows, me, r, store.users));
            case "v1/user/follow/add", "v1/user/follow/delete" -> {
                r.requirePost();
                long id = store.user(r.id("user_id")).id();
                if (id == me) throw fail(400, "You cannot follow yourself");
                store.follows.computeIfAbsent(me, k -> new LinkedHashMap<>()).remove(id);
                if (r.path.endsWith("add")) store.follows.get(me).put(id, restrict(r));
                yield Json.obj();
            }
            case "v1/user/follow/detail" -> {
                String restrict = store.followRestrict(me, store.user(r.id("user_id")).id());
                yield Json.obj("follow_detail", Json.obj("is_followed", restrict != null, "restrict", restrict));
            }
            case "v1/user/related" -> {
                Store.User seed = store.user(r.id("seed_user_id"));
                List<String> seedTags = store.worksOf(seed.id()).stream().flatMap(i -> i.tags().stream()).toList();
                yield previews(r, me, filter(store.users.values(), u -> u.id() != me && u.id() != seed.id()
                        && !store.worksOf(u.id()).isEmpty(), byInt(u -> (int) store.worksOf(u.id()).stream()
                        .filter(i -> Store.sharesTag(i.tags(), seedTags)).count())));
            }
            case "v1/user/me/state" -> {
                Store.User u = store.user(me);
                yield Json.obj("user", Json.obj("id", u.id(), "name", u.name(), "account", u.account(),
                                "profile_image_urls", Json.obj("px_170x170", avatar(r, u.id())),
                                "is_premium", u.premium(), "x_restrict", u.xRestrict()),
                        "user_state", Json.obj("is_mail_authorized", true, "has_password", true));
            }
            case "v1/search/illust" -> illusts(r, me, searchIllusts(r));
            case "v1/search/novel" -> {
                String target = r.get("search_target", "partial_match_for_tags");
                yield novels(r, filter(store.novels.values(), n -> words(r).allMatch(w -> switch (target) {
                    case "exact_match_for_tags" -> tagMatch(n.tags(), w, true);
                    case "text" -> n.text().toLowerCase().contains(w);
                    case "keyword" -> n.title().toLowerCase().contains(w) || tagMatch(n.tags(), w, false);
                    default -> tagMatch(n.tags(), w, false);
                }), order(r.get("sort", ""), Store.Novel::created, Store.Novel::bookmarks)));
            }
            case "v1/search/user" -> {
                String word = word(r);
                yield previews(r, me, filter(store.users.values(), u -> u.id() != me
                        && (u.name().toLowerCase().contains(word) || u.account().contains(word)), null));
            }
            case "v2/search/autocomplete" -> {
                String word = word(r);
                yield Json.obj("tags", store.tagsByUse().stream().filter(t -> tagMatch(List.of(t), word, false))
                        .map(Api::tag).toList());
            }
            case "v1/trending-tags/illust" -> Json.obj("trend_tags", store.tagsByUse().subList(0, 8).stream()
                    .map(t -> with(Json.obj("tag", t, "translated_name", Store.TRANSLATIONS.get(t)), "illust",
                            illust(r, me, works(i -> i.tags().contains(t), byInt(store::totalBookmarks)).get(0))))
                    .toList());
            case "v1/novel/recommended" -> with(novels(r, filter(store.novels.values(), n -> n.userId() != me,
                    byInt(Store.Novel::bookmarks))), "ranking_novels", List.of());
            case "v1/novel/detail" -> Json.obj("novel", novel(r, store.novel(r.id("novel_id"))));
            case "v1/novel/text" -> {
                Store.Novel n = store.novel(r.id("novel_id"));
                List<Store.Novel> series = filter(store.novels.values(), x -> n.seriesId() != 0
                        && x.seriesId() == n.seriesId(), Comparator.comparingLong(Store.Novel::id));
                int at = series.indexOf(n);
                yield Json.obj("novel", novel(r, n), "novel_text", n.text(),
                        "series_prev", at > 0 ? link(series.get(at - 1)) : null,
                        "series_next", at >= 0 && at + 1 < series.size() ? link(series.get(at + 1)) : null);
            }
            case "v1/notification/list" -> notifications(r, me, 0);
            case "v1/notification/view-more" -> notifications(r, me, r.id("notification_id"));
            case "v1/notification/has-unread-notifications" -> Json.obj("has_unread_notifications",
                    store.notices.stream().anyMatch(n -> n.userId() == me && !store.readNotices.contains(n.id())));
            case "v1/ugoira/metadata" -> {
                Store.Illust i = store.illust(r.id("illust_id"));
                if (!i.type().equals("ugoira")) throw fail(400, "This work is not an ugoira");
                yield Json.obj("ugoira_metadata", Json.obj("zip_urls",
                        Json.obj("medium", r.baseUrl + "ugoira/" + i.id() + ".zip"), "frames", Media.frameNames()
                                .stream().map(f -> Json.obj("file", f, "delay", 80 + i.id() % 5 * 40)).toList()));
            }
            case "v1/illust/series" -> illustSeries(r, me);
            case "v1/watchlist/manga" -> page(r, "series", store.watchlist.getOrDefault(me, Set.of()).stream()
                    .map(store.series::get).toList(), s -> mangaSeries(r, s));
            case "v1/watchlist/manga/add", "v1/watchlist/manga/delete" -> {
                r.requirePost();
                long id = r.id("series_id");
                if (!store.series.containsKey(id)) throw fail(404, "Series not found");
                Set<Long> mine = store.watchlist.computeIfAbsent(me, k -> new LinkedHashSet<>());
                if (r.path.endsWith("add")) mine.add(id);
                else mine.remove(id);
                yield Json.obj();
            }
            case "v1/spotlight/articles" -> page(r, "spotlight_articles", store.articles, a -> Json.obj(
                    "id", a.id(), "title", a.title(), "pure_title", a.pureTitle(),
                    "thumbnail", r.baseUrl + "img/article/" + a.id() + ".png",
                    "article_url", r.baseUrl + "articles/" + a.id(), "publish_date", Store.date(a.created())));
            case "v1/stamps" -> Json.obj("stamps", Arrays.stream(new int[] {101, 102, 103, 104, 105, 106, 107, 108})
                    .mapToObj(id -> Json.obj("stamp_id", id, "stamp_url", stampUrl(r, id))).toList());
            default -> throw fail(404, "Not found: " + r.path);
        };
    }

    // ---- lists

    private List<Store.Illust> ranking(String mode) {
        Comparator<Store.Illust> byViews = byInt(Store.Illust::views);
        Predicate<Store.Illust> human = i -> i.aiType() != 2;
        return switch (mode) {
            case "day" -> works(human, byViews);
            case "day_male" -> works(human.and(i -> i.userId() % 2 == 1), byViews);
            case "day_female" -> works(human.and(i -> i.userId() % 2 == 0), byViews);
            case "week" -> works(human, byInt(store::totalBookmarks));
            case "month" -> works(human, byInt(i -> i.views() + 10 * store.totalBookmarks(i)));
            case "week_rookie" -> works(human.and(i -> store.worksOf(i.userId()).size() <= 3), byViews);
            case "day_ai" -> works(i -> i.aiType() == 2, byViews);
            default -> throw fail(400, "Invalid ranking mode: " + mode);
        };
    }

    private List<Store.Illust> searchIllusts(Request r) {
        String target = r.get("search_target", "partial_match_for_tags");
        long days = switch (r.get("duration", "")) {
            case "within_last_day" -> 1;
            case "within_last_week" -> 7;
            case "within_last_month" -> 30;
            default -> 0;
        };
        long since = days == 0 ? 0 : System.currentTimeMillis() - days * 86_400_000L;
        int minBookmarks = Integer.parseInt(r.get("bookmark_num_min", "0"));
        return works(i -> i.created() >= since && store.totalBookmarks(i) >= minBookmarks
                && words(r).allMatch(w -> switch (target) {
                    case "exact_match_for_tags" -> tagMatch(i.tags(), w, true);
                    case "title_and_caption" -> (i.title() + " " + caption(i)).toLowerCase().contains(w);
                    default -> tagMatch(i.tags(), w, false);
                }), order(r.get("sort", ""), Store.Illust::created, store::totalBookmarks));
    }

    /** Bookmarked illusts or followed users of {@code user_id} with {@code restrict}, newest first. */
    private <T> List<T> marked(Map<Long, Map<Long, String>> marks, long me, Request r, Map<Long, T> things) {
        long userId = store.user(r.id("user_id")).id();
        String restrict = restrict(r);
        List<T> list = new ArrayList<>();
        if (restrict.equals("private") && userId != me) return list;
        marks.getOrDefault(userId, Map.of()).forEach((id, how) -> {
            if (how.equals(restrict)) list.add(0, things.get(id));
        });
        return list;
    }

    private List<Store.Illust> works(Predicate<Store.Illust> keep, Comparator<Store.Illust> order) {
        return filter(store.illusts.values(), keep, order);
    }

    // ---- pages

    private <T> Map<String, Object> page(Request r, String key, List<T> all, Function<T, Object> shape) {
        List<Object> items = r.slice(all, pageSize).stream().map(shape).toList();
        return Json.obj(key, items, "next_url", r.nextUrl);
    }

    private Map<String, Object> illusts(Request r, long me, List<Store.Illust> all) {
        return page(r, "illusts", all, i -> illust(r, me, i));
    }

    private Map<String, Object> novels(Request r, List<Store.Novel> all) {
        return page(r, "novels", all, n -> novel(r, n));
    }

    private Map<String, Object> previews(Request r, long me, List<Store.User> all) {
        return page(r, "user_previews", all, u -> Json.obj("user", with(user(r, me, u), "comment", u.comment()),
                "illusts", store.worksOf(u.id()).stream().sorted(NEWEST).limit(3).map(i -> illust(r, me, i)).toList(),
                "novels", List.of(), "is_muted", false));
    }

    private Map<String, Object> notifications(Request r, long me, long parent) {
        if (parent != 0 && store.notices.stream().noneMatch(n -> n.id() == parent && n.userId() == me)) {
            throw fail(404, "Notification not found");
        }
        List<Store.Notice> all = filter(store.notices, n -> n.userId() == me && n.parentId() == parent,
                byLong(Store.Notice::created));
        Map<String, Object> answer = page(r, "notifications", all, n -> notice(r, n));
        // What was shown is read from now on; "view more" also reads the notification it expands.
        for (Object shown : (List<?>) answer.get("notifications")) {
            store.readNotices.add((Long) ((Map<?, ?>) shown).get("id"));
        }
        if (parent != 0) store.readNotices.add(parent);
        return answer;
    }

    private Map<String, Object> illustSeries(Request r, long me) {
        long id = r.id("illust_series_id");
        Store.Series s = store.series.get(id);
        if (s == null) throw fail(404, "Series not found");
        List<Store.Illust> works = works(i -> i.seriesId() == id, Comparator.comparingLong(Store.Illust::created));
        Map<String, Object> answer = illusts(r, me, works);
        answer.put("illust_series_detail", Json.obj("id", s.id(), "title", s.title(), "caption", s.caption(),
                "cover_image_urls", Json.obj("medium", r.baseUrl + "img/series/" + s.id() + ".png"),
                "series_work_count", works.size(), "create_date", Store.date(s.created()),
                "width", 1000, "height", 1400, "user", user(r, me, store.user(s.userId())),
                "watchlist_added", store.watchlist.getOrDefault(me, Set.of()).contains(id)));
        answer.put("illust_series_first_illust", works.isEmpty() ? null : illust(r, me, works.get(0)));
        return answer;
    }

    private Map<String, Object> userDetail(Request r, long me, Store.User u) {
        List<Store.Illust> works = store.worksOf(u.id());
        long manga = works.stream().filter(Api::isManga).count();
        return Json.obj("user", with(user(r, me, u), "comment", u.comment()), "profile", Json.obj(
                "background_image_url", r.baseUrl + "img/background/" + u.id() + ".png",
                "total_follow_users", store.follows.getOrDefault(u.id(), Map.of()).size(),
                "total_illusts", works.size() - manga, "total_manga", manga,
                "total_novels", store.novels.values().stream().filter(n -> n.userId() == u.id()).count(),
                "total_illust_series", store.series.values().stream().filter(s -> s.userId() == u.id()).count(),
                "total_illust_bookmarks_public", store.bookmarks.getOrDefault(u.id(), Map.of()).values().stream()
                        .filter("public"::equals).count(),
                "is_premium", u.premium()));
    }

    // ---- shapes

    private Map<String, Object> user(Request r, long me, Store.User u) {
        return with(brief(r, u), "is_followed", store.followRestrict(me, u.id()) != null);
    }

    private static Map<String, Object> brief(Request r, Store.User u) {
        return Json.obj("id", u.id(), "name", u.name(), "account", u.account(),
                "profile_image_urls", Json.obj("medium", avatar(r, u.id())));
    }

    private Map<String, Object> illust(Request r, long me, Store.Illust i) {
        List<Object> pages = new ArrayList<>();
        for (int p = 0; i.pages() > 1 && p < i.pages(); p++) pages.add(Json.obj("image_urls", images(r, i.id(), p)));
        Map<String, Object> first = images(r, i.id(), 0);
        Object original = first.remove("original");
        Store.Series s = store.series.get(i.seriesId());
        // Every illust gets width 1000, a height chosen by ID parity (1400 for even IDs, 800 for
        // odd ones), empty tools and fixed restrict, sanity_level and x_restrict values; the
        // public API reports each work's own size, tools and ratings.
        return Json.obj("id", i.id(), "title", i.title(), "type", i.type(), "image_urls", first,
                "caption", caption(i), "restrict", 0, "user", user(r, me, store.user(i.userId())),
                "tags", i.tags().stream().map(Api::tag).toList(), "tools", List.of(),
                "create_date", Store.date(i.created()), "page_count", i.pages(),
                "width", 1000, "height", i.id() % 2 == 0 ? 1400 : 800, "sanity_level", 2, "x_restrict", 0,
                "series", s == null ? null : Json.obj("id", s.id(), "title", s.title()),
                "meta_single_page", i.pages() > 1 ? Json.obj() : Json.obj("original_image_url", original),
                "meta_pages", pages, "total_view", i.views(), "total_bookmarks", store.totalBookmarks(i),
                "is_bookmarked", store.bookmarked(me, i.id()), "visible", true, "is_muted", false,
                "illust_ai_type", i.aiType(), "illust_book_style", 0,
                "total_comments", store.comments.stream().filter(c -> c.illustId() == i.id()).count());
    }

    private static Map<String, Object> images(Request r, long id, int page) {
        String name = "/" + id + "_p" + page + ".png";
        return Json.obj("square_medium", r.baseUrl + "img/square" + name, "medium", r.baseUrl + "img/medium" + name,
                "large", r.baseUrl + "img/large" + name, "original", r.baseUrl + "img/original" + name);
    }

    private Map<String, Object> novel(Request r, Store.Novel n) {
        Store.User u = store.user(n.userId());
        String cover = r.baseUrl + "img/novel/" + n.id() + ".png";
        String seriesTitle = store.novelSeries.get(n.seriesId());
        // Novels always get a caption built from the author's name, is_bookmarked false and
        // total_comments 0, whatever the store holds; the public API returns the author's own
        // caption and whether the caller bookmarked the novel.
        return Json.obj("id", n.id(), "title", n.title(), "caption", "A short story by " + u.name() + ".",
                "restrict", 0, "x_restrict", 0,
                "image_urls", Json.obj("square_medium", cover, "medium", cover, "large", cover),
                "create_date", Store.date(n.created()), "tags", n.tags().stream().map(Api::tag).toList(),
                "page_count", n.text().split("\\[newpage]", -1).length, "text_length", n.text().length(),
                "user", brief(r, u),
                "series", seriesTitle == null ? null : Json.obj("id", n.seriesId(), "title", seriesTitle),
                "is_bookmarked", false, "total_bookmarks", n.bookmarks(), "total_view", n.views(),
                "visible", true, "total_comments", 0, "is_muted", false);
    }

    private Map<String, Object> comment(Request r, Store.Comment c) {
        Store.Comment parent = store.comments.stream().filter(x -> x.id() == c.parentId()).findFirst().orElse(null);
        return with(commentBody(r, c), "parent_comment", parent == null ? null : commentBody(r, parent));
    }

    private Map<String, Object> commentBody(Request r, Store.Comment c) {
        return Json.obj("id", c.id(), "comment", c.text(), "date", Store.date(c.created()),
                "user", brief(r, store.user(c.userId())),
                "has_replies", store.comments.stream().anyMatch(x -> x.parentId() == c.id()),
                "stamp", c.stampId() == 0 ? null
                        : Json.obj("stamp_id", c.stampId(), "stamp_url", stampUrl(r, c.stampId())));
    }

    private Map<String, Object> notice(Request r, Store.Notice n) {
        List<Store.Notice> more = filter(store.notices, x -> x.parentId() == n.id(), null);
        String target = n.targetUrl();
        return Json.obj("id", n.id(), "created_datetime", Store.date(n.created()), "type", n.type(),
                "content", Json.obj("text", n.text(), "left_icon", avatar(r, n.fromUserId()), "left_image", null,
                        "right_icon", null, "right_image", target.startsWith("illusts/")
                                ? r.baseUrl + "img/square/" + target.substring(8) + "_p0.png" : null),
                "view_more", more.isEmpty() ? null : Json.obj("unread_exists",
                        more.stream().anyMatch(x -> !store.readNotices.contains(x.id())),
                        "title", "See " + more.size() + " more"),
                "target_url", linkScheme + "://" + target, "is_read", store.readNotices.contains(n.id()));
    }

    private Map<String, Object> mangaSeries(Request r, Store.Series s) {
        List<Store.Illust> works = works(i -> i.seriesId() == s.id(), NEWEST);
        return Json.obj("id", s.id(), "title", s.title(), "url", r.baseUrl + "web/series/" + s.id(),
                "published_content_count", works.size(), "mask_text", null,
                "last_published_content_datetime", works.isEmpty() ? null : Store.date(works.get(0).created()),
                "latest_content_id", works.isEmpty() ? 0 : works.get(0).id(),
                "thumbnail_url", r.baseUrl + "img/series/" + s.id() + ".png", "user", brief(r, store.user(s.userId())));
    }

    // ---- small helpers

    private static Map<String, Object> tag(String name) {
        return Json.obj("name", name, "translated_name", Store.TRANSLATIONS.get(name));
    }

    private static Map<String, Object> link(Store.Novel n) {
        return Json.obj("id", n.id(), "title", n.title());
    }

    private static boolean isManga(Store.Illust i) {
        return i.type().equals("manga");
    }

    /** Whether the {@code content_type} or {@code type} parameter asks for manga (else illusts and ugoira). */
    private static boolean manga(Request r, String parameter) {
        return r.get(parameter, "illust").equals("manga");
    }

    private static String caption(Store.Illust i) {
        // 2009's links to the series' first work and to the artist's site.
        String links = i.id() != 2009 ? "" : "<br /><a href=\"https://www.pixiv.net/artworks/2004\">Harbor Days #1</a>"
                + " <a href=\"https://example.com/harbor\">example.com/harbor</a>";
        // The caption is the title plus a fixed line, where the public API returns the text the
        // author wrote.
        return i.title() + "<br />Thanks for looking!" + links;
    }

    private static String avatar(Request r, long userId) {
        return r.baseUrl + "img/user/" + userId + ".png";
    }

    private static String stampUrl(Request r, long id) {
        return r.baseUrl + "img/stamp/" + id + ".png";
    }

    private static String restrict(Request r) {
        String restrict = r.get("restrict", "public");
        if (!restrict.equals("public") && !restrict.equals("private")) throw fail(400, "Invalid restrict");
        return restrict;
    }

    private static String word(Request r) {
        String word = r.get("word", "").trim().toLowerCase();
        if (word.isEmpty()) throw fail(400, "word is required");
        return word;
    }

    /** The words of {@code word}, lower-cased; every one must match. */
    private static java.util.stream.Stream<String> words(Request r) {
        return Arrays.stream(word(r).split("\\s+"));
    }

    /** Whether a tag (or its translation) equals, or with {@code exact} false contains, the lower-case word. */
    private static boolean tagMatch(List<String> tags, String word, boolean exact) {
        return tags.stream().anyMatch(t -> {
            String name = t.toLowerCase();
            String translated = Store.TRANSLATIONS.getOrDefault(t, "");
            return exact ? name.equals(word) || translated.equals(word)
                    : name.contains(word) || translated.contains(word);
        });
    }

    private static <T> Comparator<T> order(String sort, ToLongFunction<T> created, ToIntFunction<T> popularity) {
        return switch (sort) {
            case "date_asc" -> Comparator.comparingLong(created);
            case "popular_desc" -> byInt(popularity);
            default -> byLong(created);
        };
    }

    private static Map<String, Object> with(Map<String, Object> answer, String key, Object value) {
        answer.put(key, value);
        return answer;
    }

    private static <T> Comparator<T> byInt(ToIntFunction<T> key) {
        return Comparator.comparingInt(key).reversed();
    }

    private static <T> Comparator<T> byLong(ToLongFunction<T> key) {
        return Comparator.comparingLong(key).reversed();
    }

    /** The items that pass {@code keep}, sorted by {@code order} when given. */
    private static <T> List<T> filter(Collection<T> items, Predicate<T> keep, Comparator<T> order) {
        List<T> list = new ArrayList<>(items.stream().filter(keep).toList());
        if (order != null) list.sort(order);
        return list;
    }
}

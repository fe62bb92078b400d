// Stand-in for the illustration service's data: seeded users, works, comments and per-user state, in memory.
package apiserver;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;

final class Store {
    record User(long id, String name, String account, String comment, boolean premium, int xRestrict) {}

    record Illust(long id, String title, long userId, String type, int pages, List<String> tags, long seriesId,
                  int aiType, long created, int views, int bookmarks) {}

    record Novel(long id, String title, long userId, List<String> tags, long seriesId, long created, String text,
                 int views, int bookmarks) {}

    record Series(long id, String title, long userId, String caption, long created) {}

    record Comment(long id, long illustId, long userId, String text, long parentId, int stampId, long created) {}

    record Article(long id, String title, String pureTitle, long created) {}

    /** A notification for {@code userId}; {@code parentId} is the one whose "view more" shows it, else 0. */
    record Notice(long id, long userId, long parentId, int type, long fromUserId, String text, String targetUrl,
                  long created) {}

    /**
     * Only these fifteen tags get a translation in this store; a tag outside the map has none.
     */
    static final Map<String, String> TRANSLATIONS = Map.ofEntries(
            Map.entry("オリジナル", "original"), Map.entry("風景", "landscape"), Map.entry("海", "sea"),
            Map.entry("夜景", "night view"), Map.entry("街", "city"), Map.entry("猫", "cat"),
            Map.entry("漫画", "manga"), Map.entry("ファンタジー", "fantasy"), Map.entry("森", "forest"),
            Map.entry("冬", "winter"), Map.entry("空", "sky"), Map.entry("ドラゴン", "dragon"),
            Map.entry("花", "flower"), Map.entry("ロボット", "robot"), Map.entry("食べ物", "food"));
    private static final DateTimeFormatter DATES = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    /**
     * Every seeded time is counted back from this moment, taken when the store is built at second
     * precision, so each start gives new dates while the ages stay the same.
     */
    final long now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toEpochMilli();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Illust> illusts = new LinkedHashMap<>();
    final Map<Long, Novel> novels = new LinkedHashMap<>();
    final Map<Long, Series> series = new LinkedHashMap<>();
    final Map<Long, String> novelSeries = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
    final Set<Long> readNotices = new HashSet<>();
    final List<Article> articles = new ArrayList<>();
    /** follower -> followed user -> restrict ("public" or "private"), in the order they were followed. */
    final Map<Long, Map<Long, String>> follows = new HashMap<>();
    /** user -> illust id -> restrict, in the order they were bookmarked. */
    final Map<Long, Map<Long, String>> bookmarks = new HashMap<>();
    /** user -> manga series ids on the watchlist. */
    final Map<Long, Set<Long>> watchlist = new HashMap<>();

    Store() {
        user(1000, "Test User", "test_user", "Account used by runs and tests.", false);
        user(1001, "Aoi Minato", "aoi_minato", "Seascapes and skies.", true);
        user(1002, "Ren Kitahara", "ren_kitahara", "Drawing the manga Harbor Days.", false);
        user(1003, "Mika Hoshino", "mika_hoshino", "Cats, flowers and short novels.", false);
        user(1004, "Sora Takeda", "sora_takeda", "Fantasy manga: Little Knight.", true);
        user(1005, "Yuki Nagase", "yuki_nagase", "New here! Small animations.", false);
        user(1006, "Hana Mori", "hana_mori", "Robots in gardens.", false);
        user(1007, "Second User", "second_user", "Second account for account switching.", true);
        String[] works = {
            "2001|Morning Harbor|1001|illust|1|オリジナル,風景,海|0|1",
            "2002|Night Tram|1002|illust|1|オリジナル,夜景,街|0|1",
            "2003|Sleeping Cat|1003|illust|1|猫,オリジナル|0|1",
            "2004|Harbor Days #1|1002|manga|3|漫画,オリジナル,海|3001|1",
            "2005|Forest Spirit|1004|illust|2|ファンタジー,森|0|1",
            "2006|Blinking Lantern|1005|ugoira|1|夜景,オリジナル|0|1",
            "2007|Winter Sky|1006|illust|1|冬,空,風景|0|2",
            "2008|Dragon Rider|1004|illust|1|ファンタジー,ドラゴン|0|1",
            "2009|Harbor Days #2|1002|manga|4|漫画,オリジナル,海|3001|1",
            "2010|Flower Shop|1003|illust|1|花,街|0|1",
            "2011|Robot Garden|1006|illust|1|ロボット,花|0|2",
            "2012|Snack Time|1001|illust|1|食べ物,猫|0|1",
            "2013|Little Knight #1|1004|manga|3|漫画,ファンタジー|3002|1",
            "2014|Starry Harbor|1001|illust|1|夜景,海,風景|0|1",
            "2015|Cat Cafe|1003|illust|2|猫,食べ物|0|1",
            "2016|Harbor Days #3|1002|manga|2|漫画,海|3001|1",
            "2017|Walking Cat|1005|ugoira|1|猫,オリジナル|0|1",
            "2018|Mist Forest|1006|illust|1|森,風景|0|2",
            "2019|Little Knight #2|1004|manga|3|漫画,ファンタジー,ドラゴン|3002|1",
            "2020|City Lights|1002|illust|1|街,夜景|0|1",
            "2021|Snow Cat|1003|illust|1|猫,冬|0|1",
            "2022|Sky Whale|1001|illust|3|ファンタジー,空|0|1",
            "2023|Tin Robot|1006|illust|1|ロボット|0|2",
            "2024|Spring Field|1005|illust|1|花,風景,空|0|1",
        };
        for (String row : works) {
            String[] f = row.split("\\|");
            long id = Long.parseLong(f[0]);
            long age = 2024 - id;
            // A row reads id|title|user|type|pages|tags|series|aiType, and age, views and
            // bookmarks all come from the id: work 2001 is 23*23*2+1 = 1059 hours old with 120 +
            // 74037 % 900 = 357 views and 10 + 106053 % 140 = 83 seeded bookmarks, while 2024 is 1
            // hour old.
            illusts.put(id, new Illust(id, f[1], Long.parseLong(f[2]), f[3], Integer.parseInt(f[4]),
                    List.of(f[5].split(",")), Long.parseLong(f[6]), Integer.parseInt(f[7]),
                    hoursAgo(age * age * 2 + 1), 120 + (int) (id * 37 % 900), 10 + (int) (id * 53 % 140)));
        }
        series.put(3001L, new Series(3001, "Harbor Days", 1002, "A quiet manga about a harbor town.", hoursAgo(900)));
        series.put(3002L, new Series(3002, "Little Knight", 1004, "A small knight and a big dragon.", hoursAgo(500)));
        novelSeries.put(3101L, "The Lighthouse Keeper");
        String[] stories = {
            "4001|The Lighthouse Keeper, Part 1|1003|オリジナル,海|3101",
            "4002|The Lighthouse Keeper, Part 2|1003|オリジナル,海|3101",
            "4003|The Lighthouse Keeper, Part 3|1003|オリジナル,海|3101",
            "4004|A Letter in Winter|1005|冬,オリジナル|0",
            "4005|The Cat Who Ran the Cafe|1006|猫,食べ物|0",
            "4006|Dragon's Rest|1004|ファンタジー,ドラゴン|0",
            "4007|Night Tram Stories|1002|夜景,街|0",
            "4008|Garden of Tin|1006|ロボット,花|0",
        };
        for (String row : stories) {
            String[] f = row.split("\\|");
            long id = Long.parseLong(f[0]);
            // Every novel gets this same text with its title and first tag put in, giving two
            // [chapter:] marks and three pages split by [newpage].
            String text = "[chapter:" + f[1] + "]\n" + "The wind came in from the sea the night " + f[1]
                    + " began.\nNobody in town noticed at first.\n[newpage]\n[chapter:Later]\n"
                    + "By morning the " + f[3].split(",")[0] + " had changed everything.\n"
                    + "[newpage]\nAnd that is how it ended, for now.";
            // Age is (4009 - id) * 30 hours, so 4001 is 240 hours old and 4008 only 30.
            novels.put(id, new Novel(id, f[1], Long.parseLong(f[2]), List.of(f[3].split(",")),
                    Long.parseLong(f[4]), hoursAgo((4009 - id) * 30), text, 300 + (int) (id * 31 % 700),
                    20 + (int) (id * 17 % 90)));
        }
        String[] talk = {
            "Beautiful colours!", "I love the light here.", "Thank you so much!", "Waiting for the next one.",
            "", "The sea looks so calm.", "Saved to my favourites."};
        long[] talkers = {1003, 1000, 1001, 1004, 1006, 1002, 1005};
        for (int i = 0; i < talk.length; i++) {
            comments.add(new Comment(5001 + i, 2001, talkers[i], talk[i], i == 2 ? 5001 : 0, i == 4 ? 101 : 0,
                    hoursAgo(1000 - i * 100)));
        }
        comments.add(new Comment(5008, 2002, 1001, "The tram lights are great.", 0, 0, hoursAgo(300)));
        comments.add(new Comment(5009, 2002, 1000, "", 0, 103, hoursAgo(200)));
        notice(6001, 1000, 0, 1, 1001, "Aoi Minato posted a new work \"Spring Field\"", "illusts/2024", 2, false);
        notice(6002, 1000, 0, 2, 1003, "Mika Hoshino and 2 others bookmarked your work", "users/1000", 5, false);
        // These three notices carry parent 6002, so they are the entries behind its "and 2 others"
        // rather than top-level items.
        notice(6101, 1000, 6002, 2, 1003, "Mika Hoshino bookmarked your work", "users/1003", 5, false);
        notice(6102, 1000, 6002, 2, 1004, "Sora Takeda bookmarked your work", "users/1004", 6, false);
        notice(6103, 1000, 6002, 2, 1006, "Hana Mori bookmarked your work", "users/1006", 7, true);
        notice(6003, 1000, 0, 3, 1004, "Sora Takeda started following you", "users/1004", 20, true);
        notice(6004, 1000, 0, 4, 1002, "Ren Kitahara commented on \"Morning Harbor\"", "illusts/2001", 30, true);
        notice(6005, 1000, 0, 1, 1002, "Harbor Days has a new chapter", "illusts/2016", 40, true);
        notice(6006, 1000, 0, 5, 1000, "Your work was viewed 100 times", "illusts/2001", 60, true);
        notice(6007, 1000, 0, 1, 1006, "Hana Mori posted a new work \"Tin Robot\"", "illusts/2023", 80, true);
        notice(6008, 1007, 0, 3, 1001, "Aoi Minato started following you", "users/1001", 10, false);
        articles.add(new Article(7001, "Harbor towns in illustrations: 8 works", "Harbor towns", hoursAgo(48)));
        articles.add(new Article(7002, "Cats everywhere: a collection", "Cats everywhere", hoursAgo(120)));
        articles.add(new Article(7003, "Drawing snow: tips from artists", "Drawing snow", hoursAgo(300)));
        long[][] followSeeds = {{1000, 1001, 0}, {1000, 1002, 0}, {1000, 1003, 1}, {1001, 1002, 0}, {1007, 1004, 0}};
        for (long[] f : followSeeds) {
            follows.computeIfAbsent(f[0], k -> new LinkedHashMap<>()).put(f[1], f[2] == 0 ? "public" : "private");
        }
        long[][] bookmarkSeeds = {{1000, 2003, 0}, {1000, 2008, 1}, {1001, 2001, 0}};
        for (long[] b : bookmarkSeeds) {
            bookmarks.computeIfAbsent(b[0], k -> new LinkedHashMap<>()).put(b[1], b[2] == 0 ? "public" : "private");
        }
        watchlist.computeIfAbsent(1000L, k -> new LinkedHashSet<>()).add(3001L);
    }

    private void user(long id, String name, String account, String comment, boolean premium) {
        users.put(id, new User(id, name, account, comment, premium, 0));
    }

    private void notice(long id, long userId, long parent, int type, long from, String text, String target,
                        long hours, boolean read) {
        notices.add(new Notice(id, userId, parent, type, from, text, target, hoursAgo(hours)));
        if (read) readNotices.add(id);
    }

    long hoursAgo(long hours) {
        return now - hours * 3_600_000L;
    }

    static String date(long millis) {
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.ofHours(9)).format(DATES);
    }

    User user(long id) {
        return find(users, id, "User");
    }

    Illust illust(long id) {
        return find(illusts, id, "Work");
    }

    Novel novel(long id) {
        return find(novels, id, "Novel");
    }

    private static <T> T find(Map<Long, T> map, long id, String what) {
        T found = map.get(id);
        if (found == null) throw Api.fail(404, what + " not found");
        return found;
    }

    String followRestrict(long follower, long followed) {
        return follows.getOrDefault(follower, Map.of()).get(followed);
    }

    boolean bookmarked(long userId, long illustId) {
        return bookmarks.getOrDefault(userId, Map.of()).containsKey(illustId);
    }

    /** Seeded count plus the bookmarks users made here. */
    int totalBookmarks(Illust illust) {
        return illust.bookmarks() + (int) bookmarks.values().stream().filter(m -> m.containsKey(illust.id())).count();
    }

    List<Illust> worksOf(long userId) {
        return illusts.values().stream().filter(i -> i.userId() == userId).toList();
    }

    /** Tags of all works, most used first. */
    List<String> tagsByUse() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        illusts.values().forEach(i -> i.tags().forEach(t -> counts.merge(t, 1, Integer::sum)));
        List<String> tags = new ArrayList<>(counts.keySet());
        tags.sort((a, b) -> counts.get(b) - counts.get(a));
        return tags;
    }

    static boolean sharesTag(List<String> a, List<String> b) {
        return a.stream().anyMatch(b::contains);
    }
}

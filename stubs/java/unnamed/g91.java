// emoji2's EmojiExclusions_Api34 under its shrunk name: a() is the platform's emoji consistency set.
package unnamed;

public class g91 {
    public static java.util.Set a() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}

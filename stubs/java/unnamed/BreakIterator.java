// emoji2's EmojiCompat as the renamed code names it: getInstance is EmojiCompat.get(), the rest hand on to it.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class BreakIterator {
    private final EmojiCompat compat;

    private BreakIterator(EmojiCompat compat) {
        this.compat = compat;
    }

    public static BreakIterator getInstance() {
        return new BreakIterator(EmojiCompat.get());
    }

    public int getLoadState() {
        return this.compat.getLoadState();
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        this.compat.registerInitCallback(callback);
    }
}

// androidx.compose.ui.text.font.AsyncTypefaceCache.Key: a font as a cache key.
package unnamed;

import java.util.Objects;

/**
 * Compares only the font; Compose's key also compares a loader key.
 */
public final class CacheKey {
    public final FontRequest font;

    public CacheKey(FontRequest font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).font, this.font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.font);
    }
}

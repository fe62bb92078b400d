/*
 * A value type that pairs a navigation key with a content key, a metadata map and a composable
 * content function, which Content renders inside its own restartable composer group.
 */
package unnamed;

import java.util.Map;

public final class NavEntry
{
    public final ComposableContent content;
    public final Object contentKey;
    public final Object key;
    public final Map metadata;
    
    public NavEntry(final Object key, final Object contentKey, final Map metadata, final ComposableContent content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
    
    public final void Content(final int n, final UiComposer composer) {
        composer.startGroup(295512821);
        int n2 = n;
        // When the caller has not set bits 1 and 2 of n, they are filled in from
        // composer.changed(this): 4 if changed, 2 if not. Example: n of 0 with no change gives n2
        // of 2, so (n2 & 3) equals 2 and the content may be skipped.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.changed(this) ? 4 : 2));
        }
        if (composer.shouldRun(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            this.content.invoke(this.key, composer, 0);
        }
        else {
            composer.skipGroup();
        }
        final ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            // The restart callback keeps the original n rather than n2, so a re-run recomputes the
            // change bits.
            scope.onUpdate = new RecomposeCallback(this, n, 5);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && NavEntry.class == o.getClass()) {
                final NavEntry navEntry = (NavEntry)o;
                if (EqualityUtil.areEqual(this.key, navEntry.key) && EqualityUtil.areEqual(this.contentKey, navEntry.contentKey) && EqualityUtil.areEqual(this.metadata, navEntry.metadata) && this.content == navEntry.content) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Equals 31 times the sum of the four hash codes, with int wrapping, and each field must
        // be non-null here. Example: if all four hash to 1, the result is 124.
        return this.content.hashCode() * 31 + (this.metadata.hashCode() * 31 + (this.contentKey.hashCode() * 31 + this.key.hashCode() * 31));
    }
    
    @Override
    public final String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }

    public NavEntry(final NavEntry entry, final ComposableContent content) {
        this(entry.key, entry.contentKey, entry.metadata, content);
    }
}

/*
 * Immutable value holding muted illustration ids, user ids and tags, compared and hashed by the
 * contents of all three sets.
 */
package unnamed;

import java.util.Set;

/**
 * ミュート条件
 */
public final class MuteFilter {
    public final Set illustIds;
    public final Set userIds;
    public final Set tags;

    public MuteFilter(Set illustIds, Set userIds, Set tags) {
        // Rejects a null set with an exception before any field is assigned.
        illustIds.getClass();
        userIds.getClass();
        tags.getClass();
        this.illustIds = illustIds;
        this.userIds = userIds;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MuteFilter)) return false;
        MuteFilter o = (MuteFilter) other;
        return ComposeUtils.equal(this.illustIds, o.illustIds)
            && ComposeUtils.equal(this.userIds, o.userIds)
            && ComposeUtils.equal(this.tags, o.tags);
    }

    @Override
    public final int hashCode() {
        // Combines the three set hashes as (illustIds*31 + userIds)*31 + tags, which stays
        // consistent with equals because equals compares the same three sets.
        return this.tags.hashCode() + ((this.userIds.hashCode() + (this.illustIds.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MuteFilter(illustIds=" + this.illustIds + ", userIds=" + this.userIds + ", tags=" + this.tags + ")";
    }
}

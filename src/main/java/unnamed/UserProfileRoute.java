/*
 * Route value identified only by userId: equals and hashCode use the id, and toString prints e.g.
 * UserProfile(userId=7).
 */
package unnamed;

public final class UserProfileRoute implements ap {
    public final long userId;

    public UserProfileRoute(long j) {
        this.userId = j;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UserProfileRoute) && this.userId == ((UserProfileRoute) obj).userId);
    }

    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    public final String toString() {
        return "UserProfile(userId=" + this.userId + ")";
    }
}

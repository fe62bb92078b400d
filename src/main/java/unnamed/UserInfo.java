package unnamed;

/** The user a DetailCard shows: name and avatar (its url). */
public final class UserInfo {
    public final String name;
    public final Avatar avatar;

    public UserInfo(String name, Avatar avatar) {
        this.name = name;
        this.avatar = avatar;
    }

    /** A user's avatar image. */
    public static final class Avatar {
        public final String url;

        public Avatar(String url) {
            this.url = url;
        }
    }
}

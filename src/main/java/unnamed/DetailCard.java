package unnamed;

/** A card ComposeLambda case 5 draws: the user (avatar and name), a tagline and a description. */
public final class DetailCard {
    public final UserInfo user;
    public final String tagline;
    public final String description;

    public DetailCard(UserInfo user, String tagline, String description) {
        this.user = user;
        this.tagline = tagline;
        this.description = description;
    }
}

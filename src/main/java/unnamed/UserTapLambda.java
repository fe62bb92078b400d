package unnamed;


/** The illust detail's tap on the artist (IllustiaComposeRenderer, kind 0): hands the artist id to the user callback. */
public final class UserTapLambda implements bp1 {
    public final Function onUser;
    public final IllustItem illust;
    public final int kind;

    public UserTapLambda(Function onUser, IllustItem illust, int kind) {
        this.onUser = onUser;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.onUser.invoke(this.illust.artistId);
    }
}

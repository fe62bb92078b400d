// The illust detail's tap on the artist (IllustiaComposeRenderer, kind 0): hands the artist id to the user callback.
package unnamed;

import kotlin.jvm.functions.Function;
import kotlin.jvm.functions.Function1;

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
        return ((Function1) this.onUser).invoke(this.illust.artistId);
    }
}

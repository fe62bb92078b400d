// The card content of CommonHelpers.renderUserHeader (kind 19): the user's avatar, name and "@account".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a fixed card with no branching: the avatar at size 48, then the plain name and the account
 * prefixed with "@" as two text nodes, in that order.
 */
public final class UserHeaderLambda implements Function3 {
    private final int kind;
    private final UserProfile profile;

    public UserHeaderLambda(int kind, UserProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The profile name is passed both as the avatar's label argument and, on the next line, as
        // the visible text, so both always agree.
        Avatars.avatar(this.profile.profileImageUrl, this.profile.name, 48.0f, null, c, 0, 0);
        LayoutTreeNode.text(c, this.profile.name, null);
        LayoutTreeNode.text(c, "@" + this.profile.account, null);
        return Unit.INSTANCE;
    }
}

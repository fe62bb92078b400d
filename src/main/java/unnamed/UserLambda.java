package unnamed;

/** The account section's content on the user page (ComposeLambda's default case; kind 5): the user's avatar. */
public final class UserLambda implements rp1 {
    public final UserProfile profile;
    public final int kind;

    public UserLambda(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // mask 8: no modifier.
        xg0.a(this.profile.profileImageUrl, this.profile.name, 32.0f, null, (Composer) composer, 0, 8);
        return o25.a;
    }
}

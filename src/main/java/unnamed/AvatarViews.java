// The account row's avatar composable (the profile picture as a remote image) as ContentLambda7 names it.
package unnamed;

public final class AvatarViews {
    private AvatarViews() {
    }

    public static void avatar(UserProfile profile, Composer composer, int changed) {
        RemoteImages.image(profile.profileImageUrl, profile.name, null, null, false, false, null, composer, changed, 0);
    }
}

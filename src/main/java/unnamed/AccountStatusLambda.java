/*
 * Chooses the status text in a fixed order: the refresh-token test first, then whether
 * currentAccount is set, then the profile's name. It draws the chosen text as a single text node
 * and returns o25.a.
 */
package unnamed;

import com.lanvoria.illustia.R;

/**
 * The account section's status line (AccountDialogContent kind 0): the logged-in user's name, or
 * "@account", or a plain logged-in / not logged-in text.
 */
public final class AccountStatusLambda implements ContentRenderer {
    public final int kind;
    public final IllustiaUiState uiState;

    public AccountStatusLambda(int kind, IllustiaUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UserProfile profile = uiState.currentAccount;
        String text;
        // This test comes first, so whenever rm4.B0 holds for the refresh token, the profile is
        // not read at all.
        if (rm4.B0(uiState.settings.getRefreshToken())) {
            text = ContextKt.getStringResource(R.string.settings_not_logged_in, c);
        } else if (profile == null) {
            text = ContextKt.getStringResource(R.string.settings_logged_in, c);
        } else {
            // When rm4.B0 holds for the name, the account handle is shown instead. For example,
            // account "abc" gives "@abc".
            text = rm4.B0(profile.name) ? "@" + profile.account : profile.name;
        }
        LayoutTreeNode.text(c, text, null);
        return o25.a;
    }
}

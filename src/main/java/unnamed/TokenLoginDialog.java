package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/**
 * a61.j, the login screen's token login (waits here with the view model; a61.j hands on to j):
 * a text field for the refresh token and a login button that logs in with it (the login stores it).
 */
public final class TokenLoginDialog {
    private TokenLoginDialog() {
    }

    public static void j(IllustiaUiState state, IllustiaViewModel viewModel, bp1 onLoginComplete, jq1 composer, int changed) {
        composer.f0(1305421457);
        if (composer.W(changed & 1, true)) {
            Object cachedToken = composer.R();
            if (cachedToken == ck0.a) {
                cachedToken = l41.J(state.settings.getRefreshToken());
                composer.o0(cachedToken);
            }
            d13 token = (d13) cachedToken;
            mp1 onTokenChange = value -> {
                token.setValue(value);
                return o25.a;
            };
            d41.k((String) token.getValue(), onTokenChange, null, 0L, null, 0.0F, m61.Z(R.string.account_token_login, composer), true, false, null,
                    null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            bp1 onLogin = () -> {
                viewModel.login(((String) token.getValue()).trim());
                onLoginComplete.a();
                return o25.a;
            };
            c14.h(m61.Z(R.string.login_token_button, composer), onLogin, null, true, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 8);
        } else {
            composer.Z();
        }
        composer.u();
    }
}

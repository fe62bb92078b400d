package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;

/**
 * The login method for another account ("Account switch add"): the first commit's rows
 * SettingsSectionLambda 0 (web login, IllustiaActionInvoker 28) and 1 (a refresh token, typed
 * into the login screen's token login).
 */
public final class AccountLoginMethodRoute implements PageRoute {
    public static final AccountLoginMethodRoute INSTANCE = new AccountLoginMethodRoute();

    private AccountLoginMethodRoute() {
    }

    @Override
    public void draw(UiStateHolder holder, IllustiaViewModel viewModel, Action onBack, jq1 composer) {
        Object cached = composer.R();
        if (cached == ck0.a) {
            cached = l41.J(Boolean.FALSE);
            composer.o0(cached);
        }
        d13 tokenLoginShown = (d13) cached;
        ScreenHelper.page(composer, m61.Z(R.string.account_add_title, composer), holder.uiState, onBack);
        new SettingsSectionLambda(0, new IllustiaActionInvoker(viewModel, 28)).g(RowScopeInstance.INSTANCE, composer, 0);
        bp1 showTokenLogin = () -> {
            tokenLoginShown.setValue(Boolean.TRUE);
            return o25.a;
        };
        new SettingsSectionLambda(1, showTokenLogin).g(RowScopeInstance.INSTANCE, composer, 0);
        if ((Boolean) tokenLoginShown.getValue()) {
            // The login done, the page closes: the new account is the active one.
            bp1 onLoginComplete = () -> {
                tokenLoginShown.setValue(Boolean.FALSE);
                onBack.invoke();
                return o25.a;
            };
            TokenLoginDialog.j(holder.uiState, viewModel, onLoginComplete, composer, 0);
        }
    }
}

/*
 * Builds an account dialog body in three nested levels, all drawn by this one class and chosen by
 * kind. Kind 1 draws a titled login-status section whose content is a new kind 2 instance. Kind 2
 * goes to the default branch and draws a padded box whose content is a kind 0 instance. Kind 0
 * draws the status row, a divider, the switch/add button, another divider and the logout button.
 * Each nested instance gets the same view model, UI state and logout callback.
 */
package unnamed;

import com.lanvoria.illustia.IllustiaViewModel;
import com.lanvoria.illustia.R;
import kotlin.Unit;

public final class AccountDialogContent implements ContentRenderer {
    /**
     * Picks the branch in invoke: 0 and 1 map to their own methods, and any other value, 2
     * included, draws the padded box.
     */
    public final int kind;
    public final IllustiaViewModel viewModel;
    public final IllustiaUiState uiState;
    public final d13 onLogout;

    public AccountDialogContent(IllustiaViewModel viewModel, IllustiaUiState uiState, d13 onLogout, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                return invoke0((vf0) scope, (jq1) composer, (Integer) changed);
            case 1:
                return invoke1((LoginStatusScope) scope, (jq1) composer, (Integer) changed);
            case 0:
                return invoke2((vf0) scope, (jq1) composer, (Integer) changed);
        }
    }

    private Unit invoke0(vf0 scope, jq1 composer, int changed) {
        scope.getClass();
        // The condition is false only when bit 0x10 of changed is set and bit 0x01 is clear. For
        // changed = 16, 16 & 0x11 is 16, so it is false; for 17 it is 17, so it is true. When W
        // returns false, only Z is called and no helper draws.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            ComposeHelpers2.drawPaddedBox(null, null, ColumnLayout.rememberLambda(2026129159,
                    new AccountDialogContent(viewModel, uiState, onLogout, 0), composer
            ), composer, 384, 3);
        } else {
            composer.Z();
        }
        return o25.a;
    }

    private Unit invoke1(LoginStatusScope loginStatusScope, jq1 composer, int changed) {
        loginStatusScope.getClass();
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            ComposeHelpers2.drawSectionTitle(AndroidUtils.getStringResource(R.string.account_login_status, composer), ColumnLayout.rememberLambda(1881383652,
                    new AccountDialogContent(viewModel, uiState, onLogout, 2), composer
            ), composer, 48);
        } else {
            composer.Z();
        }
        return o25.a;
    }

    private Unit invoke2(vf0 scope, jq1 composer, int changed) {
        scope.getClass();
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            ComposeHelpers2.drawIconText(AndroidUtils.getStringResource(R.string.account_status, composer), null,
                    ColumnLayout.rememberLambda(-1964685311, new AccountStatusLambda(0,
                            uiState
                    ), composer
                    ), composer, 3072, 6);
            ContentKt.drawDivider(0, composer);
            String stringResource = AndroidUtils.getStringResource(R.string.account_switch_add, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue = composer.R();
            lc4 empty = EmptyMarker.empty;
            // The stored add-account action is rebuilt when i returns true for the view model or
            // when R still holds the empty marker, so a new view model gets a fresh
            // AddAccountAction.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new AddAccountAction(viewModel, 0);
                composer.o0(rememberedValue);
            }
            ComposeHelpers2.drawTextButton(stringResource, null, null, (bp1) rememberedValue, composer, 0, 6);
            ContentKt.drawDivider(0, composer);
            String stringResource2 = AndroidUtils.getStringResource(R.string.account_logout, composer);
            Object logoutValue = composer.R();
            // The logout action is built only while the stored value is the empty marker; later
            // passes reuse the stored one.
            if (logoutValue == empty) {
                logoutValue = new LogoutAction(onLogout, 0);
                composer.o0(logoutValue);
            }
            ComposeHelpers2.drawTextButton(stringResource2, null, null, (bp1) logoutValue, composer, 3072, 6);
        } else {
            composer.Z();
        }
        return o25.a;
    }
}

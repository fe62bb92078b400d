/*
 * Private suspend helpers refresh the account profile through the view model; two of them then
 * refresh home when the startup screen is "home".
 */
package unnamed

private suspend fun refreshAccountProfileOnly(viewModel: AccountViewModel, account: AppSettings) {
    viewModel.refreshCurrentAccountProfile(account)
}

private suspend fun refreshAccountProfileAndHome(viewModel: AccountViewModel, account: AppSettings) {
    viewModel.refreshCurrentAccountProfile(account)
    if (StringUtils.isSame(account.startupScreen, "home")) viewModel.refreshHome()
}

private suspend fun refreshAccountIfTokenPresent(viewModel: AccountViewModel) {
    val s = viewModel._uiState.value
    val account = s.settings
    // A blank refresh token skips all refreshing.
    if (AccountUtils.isBlank(account.refreshToken)) return
    viewModel.refreshCurrentAccountProfile(account)
    // Reads state again after the profile refresh, so home reloads only if its items are still
    // empty.
    if (StringUtils.isSame(account.startupScreen, "home") && viewModel._uiState.value.homeItems.isEmpty()) {
        viewModel.refreshHome()
    }
}

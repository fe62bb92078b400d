package unnamed

import kotlinx.coroutines.flow.update

/** Reloads the account data when another account becomes active (the merged lambda's kind 1). */
class AccountChangeHandler(
    private val accountId: Long,
    private val viewModel: AccountViewModel,
    kind: Int,
) : suspend (AccountSnapshot?) -> Unit {
    private var last = accountId

    override suspend fun invoke(account: AccountSnapshot?) {
        val id = account?.id ?: 0L
        if (id == last) return
        last = id
        if (account != null) {
            // The Following tab loads again for this account when it is shown.
            viewModel._uiState.update { it.copy(timelineItems = emptyList(), followingUsers = emptyList()) }
            viewModel.refreshCurrentAccountProfile(viewModel._uiState.value.settings)
            viewModel.refreshHome()
        }
    }
}

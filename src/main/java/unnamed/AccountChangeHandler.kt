package unnamed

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
            viewModel.refreshCurrentAccountProfile(viewModel._uiState.value.settings)
            viewModel.refreshHome()
        }
    }
}

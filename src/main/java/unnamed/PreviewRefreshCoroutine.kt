/*
 * Runs one of two suspend actions against a DownloadViewModel for a single user, and the
 * constructor's argument order picks which one. One action loads the user's public works into the
 * bookmark fields of the UI state. The other flips the follow state on the server, fetches the
 * profile again, and copies the result into every place in the state that shows that user. Both
 * actions write only through `_uiState.update`.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PreviewRefreshCoroutine private constructor(
    private val kind: Int,
    private val repository: DownloadViewModel,
    private val userPreview: UserProfile,
) : suspend () -> Unit {

    /**
     * Repository first selects kind 0, which reloads the user's public works.
     */
    constructor(repository: DownloadViewModel, userPreview: UserProfile) : this(0, repository, userPreview)

    /**
     * User first selects kind 1, which toggles following.
     */
    constructor(userPreview: UserProfile, repository: DownloadViewModel) : this(1, repository, userPreview)

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val page = repository.api.getUserWorks(userPreview.userId, BookmarkRestrict.Public)
                // The muted filter runs inside the update lambda, so it uses the mute settings
                // current at write time rather than those at the start of the request.
                repository._uiState.update { state ->
                    state.copy(
                        selectedUserBookmarks = IllustListFilters.filterMuted(page.content, state),
                        selectedUserBookmarksNextUrl = page.nextUrl,
                    )
                }
            }
            else -> {
                val userId = userPreview.userId
                // Toggle the follow state, then reload the profile to get the server's view.
                if (userPreview.isFollowed) {
                    repository.api.unfollow(userId)
                } else {
                    // A new follow takes its visibility from the user's current bookmarkRestrict
                    // setting.
                    val visibility = repository._uiState.value.settings.bookmarkRestrict
                    repository.api.followUser(userId, visibility)
                }
                val updated = repository.api.getUserProfile(userId)
                // Each slot is replaced only when it holds this userId, and other users are left
                // untouched. Search cards get only the new isFollowed flag, not the whole profile.
                repository._uiState.update { state ->
                    val selected = state.selectedUser
                    val selectedUser = if (selected != null && selected.userId == userId) updated else selected
                    val profile = state.selectedIllustUser
                    val profileUser = if (profile != null && profile.userId == userId) updated else profile
                    val users = state.userSearchItems.map { user ->
                        if (user is UserCard && user.id == userId) user.copy(isFollowed = updated.isFollowed) else user
                    }
                    state.copy(
                        userSearchItems = users,
                        selectedIllustUser = profileUser,
                        selectedUser = selectedUser,
                    )
                }
            }
        }
    }
}

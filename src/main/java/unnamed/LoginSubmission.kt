package unnamed

/** What PixivApiClient.submitLogin gives back: text is the new refresh token, blank when none came back. */
class LoginSubmission(val text: String)

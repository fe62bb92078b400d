// The repository the series screen (UiUtilsKt) takes from IllustiaViewModel.api: the API client itself.
package unnamed

typealias UiRepository = PixivApiClient

package unnamed

/** A screen the view model asks the navigation to show (IllustiaViewModel._navigationRequests). */
enum class AppNavigationRequest {
    SavedIllustViewer,
    Settings,
    ViewHistory,
    Notifications,
    FavoriteTags,
    PallaSyncDevices,
    MuteSettings,
    DownloadQueue,
    SavedImages,
    About,
    AccountLoginMethod,
    // The settings sections (n3) and the app lock PIN change (IllustiaViewModelLambda)
    GeneralSettings,
    ImageSettings,
    BookmarkSettings,
    AccountSettings,
    DataSettings,
    PrivacySettings,
    ChangeAppLockPin,
    // The image viewer (SessionRoute) and the shown work's comments (CommentsRoute)
    ImageViewer,
    Comments,
    // The manga series on the watchlist (WatchlistSeriesRoute)
    WatchlistSeries,
}

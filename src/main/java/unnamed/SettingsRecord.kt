package unnamed

/** A work of the offline library as the saved-illust viewer opens it: its saved_illusts row. */
class SettingsRecord(@JvmField val illust: SavedIllustEntry)

package unnamed

/** An image the live wallpaper can show: its content or file URI, file name and modification time. */
data class FolderImage(
    @JvmField val lastModified: Long,
    @JvmField val uri: String,
    @JvmField val name: String,
)

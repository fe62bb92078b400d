package unnamed

/** The state of one entry in the download queue. */
enum class DownloadStatus { Waiting, Downloading, Completed, Failed }

package unnamed

/** The kind of work comments belong to (PageLoader2, SuspendTask 11's post). */
enum class WorkType { ILLUST, NOVEL }

package unnamed

import android.content.Context
import java.io.File

/** Merged file producer (kind picks it); 6: the settings DataStore file, datastore/settings.preferences_pb. */
class RecentIllustsWidgetRemoteViewsFactory(private val context: Context, val kind: Int) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
}

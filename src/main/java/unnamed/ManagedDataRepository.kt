package unnamed

import android.content.Context
import android.net.Uri
import java.io.FileNotFoundException
import org.json.JSONArray
import org.json.JSONObject

/** The data the settings' data section manages: view and search history, watchlist tags and the mute lists. */
class ManagedDataRepository(context: Context) {
    private val appContext = context.applicationContext

    /** Writes the managed lists of settings to the document at uri as JSON. */
    fun exportData(uri: Uri, settings: AppSettings) {
        val json = JSONObject()
            .put("viewHistory", JSONArray(settings.viewHistory))
            .put("searchHistory", JSONArray(settings.searchHistory))
            .put("favoriteTags", JSONArray(settings.favoriteTags))
            .put("mutedIllusts", JSONArray(settings.mutedIllusts))
            .put("mutedUsers", JSONArray(settings.mutedUsers))
            .put("mutedTags", JSONArray(settings.mutedTags))
        val out = appContext.contentResolver.openOutputStream(uri, "wt") ?: throw FileNotFoundException(uri.toString())
        out.use { it.write(json.toString(2).toByteArray()) }
    }
}

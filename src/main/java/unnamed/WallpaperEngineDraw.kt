@file:JvmName("WallpaperEngineDraw")

package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.lanvoria.illustia.wallpaper.PalleriaLiveWallpaperService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts one draw of the live wallpaper in the engine's scope (drawWallpaper is a suspend function). */
fun launchWallpaperDraw(scope: CoroutineScope, service: PalleriaLiveWallpaperService, host: TransitionHost, advance: Boolean): Job =
    scope.launch { drawWallpaper(service, host, advance) }

/**
 * The wallpaper playlist broadcast (CoroutineTask kind 18): with the playlist setting on, every
 * running live wallpaper moves to its next image. The broadcast is finished in every case.
 */
suspend fun advanceWallpaperPlaylist(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        val settings = SettingsRepository(context.applicationContext).loadSettings()
        if (settings.wallpaperPlaylistEnabled) TransitionHost.advanceAll()
    } finally {
        pendingResult.finish()
    }
}

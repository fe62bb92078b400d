/*
 * Loads and draws the live wallpaper image. drawWallpaper runs loadWallpaper on Dispatchers.IO,
 * which lists images from the stored folder or the resolver's source, picks one by order and
 * advance, and decodes it downsampled toward the host size. The new bitmap then moves through the
 * host's current and previous slots and is either crossfaded or drawn directly. Without a bitmap a
 * placeholder is painted. The last two helpers emit an InactiveEvent for a held ActiveEvent and
 * can start a new one.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import com.lanvoria.illustia.wallpaper.PalleriaLiveWallpaperService
import java.util.Collections
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadWallpaper(
  service: PalleriaLiveWallpaperService,
  host: TransitionHost,
  advance: Boolean
): WallpaperLoadResult {
  val ctx = service
  val settings = SettingsRepository(Objects.requireNonNull(ctx.applicationContext)).loadSettings()
  val sourceMode = settings.liveWallpaperSource

  // Privacy mode skips image lookup, so drawWallpaper paints the placeholder.
  if (settings.privacyModeEnabled) return WallpaperLoadResult(settings, null, null)

  val appContext = Objects.requireNonNull(ctx.applicationContext)
  val resolver = ImageSourceResolver(appContext)

  var images: MutableList<FolderImage> = mutableListOf()
  try {
    // A stored folder is used only in "selected_folder" or "folder" mode. Otherwise currentSource
    // 1 reads resolver.folder(), 2 the selection, and any other value the default images.
    val folderUri = if (sourceMode == "selected_folder" || sourceMode == "folder")
      settings.liveWallpaperSourceFolder else null
    if (folderUri != null && !folderUri.isBlank()) {
      images = ImageSourceResolver.imagesInFolder(
        FolderDocument.fromUri(appContext, Uri.parse(folderUri))
      ).toMutableList()
    } else {
      when (resolver.currentSource()) {
        1 -> images = resolver.folder()?.let {
          ImageSourceResolver.imagesInFolder(it)
        }?.toMutableList() ?: mutableListOf()

        2 -> images =
          ImageSourceResolver.imagesFromSelection(resolver.selection()).toMutableList()

        else -> images = resolver.defaultImages().toMutableList()
      }
    }
  } catch (e: Throwable) {
    // Any failure while listing leaves an empty list, which leads to the placeholder.
    images = mutableListOf()
  }

  val order = settings.liveWallpaperOrder
  val selected: FolderImage? = if (images.isEmpty()) null else {
    // Any order other than "newest" or "oldest", "random" included, shuffles a copy.
    val sorted = when {
      order == "newest" -> images.sortedWith(IndexedComparator(14))
      order == "oldest" -> images.sortedWith(IndexedComparator(13))
      else -> images.toMutableList().also { Collections.shuffle(it) }
    }
    // Advancing moves cyclically past the current image. With 3 images and the current one at
    // index 2, (2+1)%3 picks index 0. If the current uri is not in the list, the first image is
    // taken.
    if (advance && sorted.size != 1) {
      val index = sorted.indexOfFirst { it.uri == host.currentUri }
      when {
        // First image that differs from the one currently shown
        order == "random" ->
          sorted.firstOrNull { it.uri != host.currentUri }
        index < 0 -> CollectionUtils.firstElement(sorted)
        else -> sorted[(index + 1) % sorted.size]
      }
    } else CollectionUtils.firstElement(sorted)
  }

  val path = selected?.uri
  var bmp: Bitmap? = null
  if (path != null) {
    val decodeContext = ctx.applicationContext
    val uri = runCatching { Uri.parse(path) }.getOrNull()
    if (uri != null) {
      // This first pass reads only the bounds. A failure leaves outWidth and outHeight
      // non-positive, so the real decode is skipped.
      val opts =
        BitmapFactory.Options().apply { inJustDecodeBounds = true }
      runCatching {
        decodeContext.contentResolver.openInputStream(uri)
          ?.use { BitmapFactory.decodeStream(it, null, opts) }
      }
      if (opts.outWidth > 0 && opts.outHeight > 0) {
        // Largest power-of-two sample size that still covers the surface
        var sample = 1
        // For a 4000x4000 image on a 1000x1000 host, 2000 and then 1000 still reach 1000, so
        // sample goes 1, 2, 4. At 500 the loop stops, leaving 4.
        while (opts.outWidth / (sample * 2) >= host.width &&
          opts.outHeight / (sample * 2) >= host.height) sample *= 2
        bmp = runCatching {
          decodeContext.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(
              it, null,
              BitmapFactory.Options().apply {
                inSampleSize = sample
                inPreferredConfig = Bitmap.Config.ARGB_8888
              }
            )
          }
        }.getOrNull()
      }
    }
  }

  return WallpaperLoadResult(settings, path, bmp)
}

suspend fun drawWallpaper(
  service: PalleriaLiveWallpaperService,
  host: TransitionHost,
  advance: Boolean
) {
  val result = withContext(Dispatchers.IO) { loadWallpaper(service, host, advance) }
  val settings = result.settings
  val background = settings.liveWallpaperBackground

  // A hidden host, or one without a surface, discards the decoded bitmap and leaves the host state
  // unchanged.
  if (!host.isVisible || !host.hasSurface) {
    result.bitmap?.recycle()
    return
  }

  host.settings = settings
  val bmp = result.bitmap

  if (bmp != null) {
    host.currentUri = result.path
    // The older previous bitmap is recycled, the current one becomes previous, and the new one
    // becomes current. The blur copy is rebuilt only for the "blur" background.
    host.previousBitmap?.recycle()
    host.previousBitmap = host.currentBitmap
    host.currentBitmap = bmp
    host.blurredBitmap?.recycle()
    host.blurredBitmap = if (settings.liveWallpaperBackground == "blur")
      TransitionHost.createBlurred(bmp) else null
    // Crossfade needs a previous bitmap. Without crossfade, the previous bitmap is released and
    // the new one is drawn at once.
    if (settings.liveWallpaperCrossfade && host.previousBitmap != null) {
      host.handler.post(
        CrossfadeFrameRunnable(
          host,
          bmp,
          System.currentTimeMillis(),
          settings
        )
      )
    } else {
      host.previousBitmap?.recycle()
      host.previousBitmap = null
      host.drawBitmap(bmp, settings)
    }
  } else {
    // With no image, the host is cleared and centred "Palleria" text is drawn at 8% of the shorter
    // side, on white or a dark background.
    host.currentUri = null
    host.currentBitmap?.recycle()
    host.currentBitmap = null
    val paint = host.paint
    if (host.surfaceHolder.surface.isValid) {
      val canvas = runCatching { host.surfaceHolder.lockCanvas() }.getOrNull()
      if (canvas != null) {
        try {
          canvas.drawColor(
            if (background == "white")
              Color.WHITE else Color.rgb(15, 18, 24)
          )
          paint.apply {
            color = if (background == "white")
              Color.rgb(35, 38, 44) else Color.WHITE
            alpha = 215
            textAlign = Paint.Align.CENTER
            textSize = Math.min(host.width, host.height).toFloat() * 0.08f
          }
          canvas.drawText(
            "Palleria", host.width / 2f, host.height / 2f, paint
          )
          // host.paint is shared, so its alpha is restored after the text.
          paint.alpha = 255
        } finally {
          // Unlocking in finally posts the canvas even if drawing throws. Errors from the unlock
          // itself are ignored.
          runCatching {
            host.surfaceHolder.unlockCanvasAndPost(canvas)
          }
        }
      }
    }
  }

  // Reached by both the image and placeholder paths, but not by the early return for a hidden
  // host.
  host.applySettings(settings)
}

/**
 * Emits only while an ActiveEvent is held and then clears it, so repeated calls emit once.
 */
private suspend fun emitStopIfActive(state: ValueState<ActiveEvent?>, events: MutableInteractionSource) {
  if (state.value != null) {
    events.emit(InactiveEvent())
    state.value = null
  }
}

/**
 * Any held event is stopped first. When active, the new ActiveEvent is stored before it is
 * emitted.
 */
private suspend fun clearFlagWhenReady(state: ValueState<ActiveEvent?>, events: MutableInteractionSource, active: Boolean) {
    if (active) {
        emitStopIfActive(state, events)
        val event = ActiveEvent()
        state.value = event
        events.emit(event)
    } else {
        emitStopIfActive(state, events)
    }
}

/*
 * Live wallpaper service that gives every engine request a new TransitionHost bound to this
 * service.
 */
package com.lanvoria.illustia.wallpaper;

import android.service.wallpaper.WallpaperService;

import unnamed.TransitionHost;

public final class PalleriaLiveWallpaperService extends WallpaperService {
  @Override
  public final Engine onCreateEngine() {
    return new TransitionHost(this);
  }
}

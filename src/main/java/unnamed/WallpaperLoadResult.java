/*
 * Value type that carries the settings, optional path and optional bitmap of one wallpaper load.
 * Equality and hashing cover all three fields. Settings are compared through their own equals,
 * while path and bitmap go through ha2.o. The hash treats a null path or bitmap as 0; settings is
 * dereferenced directly, so it must not be null.
 */
package unnamed;

import android.graphics.Bitmap;

public final class WallpaperLoadResult {
   public final AppSettings settings;
   public final String path;
   public final Bitmap bitmap;

   public WallpaperLoadResult(AppSettings settings, String path, Bitmap bitmap) {
      this.settings = settings;
      this.path = path;
      this.bitmap = bitmap;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // Leaving the block through break skips the early return and falls through to result =
         // true; every mismatch instead returns false from inside.
         matched: {
            if (!(other instanceof WallpaperLoadResult)) {
               result = false;
            } else {
               WallpaperLoadResult that = (WallpaperLoadResult)other;
               if (this.settings.equals(that.settings) && ha2.o(this.path, that.path) && ha2.o(this.bitmap, that.bitmap)) {
                  break matched;
               }

               result = false;
            }

            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines fields as ((settings * 31) + path) * 31 + bitmap, e.g. hashes 1, 2, 3 give (31 +
      // 2) * 31 + 3 = 1026.
      int hash = this.settings.hashCode() * 31;
      String path = this.path;
      int bitmapHash = 0;
      int pathHash;
      if (path == null) {
         pathHash = 0;
      } else {
         pathHash = path.hashCode();
      }

      hash = (hash + pathHash) * 31;
      Bitmap bitmap = this.bitmap;
      if (bitmap != null) {
         bitmapHash = bitmap.hashCode();
      }

      return hash + bitmapHash;
   }

   @Override
   public final String toString() {
      return "WallpaperLoadResult(settings=" + this.settings + ", path=" + this.path + ", bitmap=" + this.bitmap + ")";
   }
}

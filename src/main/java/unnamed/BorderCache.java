/*
 * Mutable holder of four nullable drawing objects (image bitmap, canvas, draw scope and border
 * path) that starts empty and compares by value across all four fields.
 */
package unnamed;

public final class BorderCache {
   public sc imageBitmap;
   public y9 canvas;
   public qa0 canvasDrawScope;
   public od borderPath;

   /**
    * Every field begins null; equals and hashCode treat null as an ordinary field value.
    */
   public BorderCache() {
      this.imageBitmap = null;
      this.canvas = null;
      this.canvasDrawScope = null;
      this.borderPath = null;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderCache) {
            BorderCache cache = (BorderCache)other;
            // Equal only when ha2.o accepts all four field pairs; the same instance returns true
            // before ha2.o is called.
            if (ha2.o(this.imageBitmap, cache.imageBitmap) && ha2.o(this.canvas, cache.canvas)
               && ha2.o(this.canvasDrawScope, cache.canvasDrawScope)
               && ha2.o(this.borderPath, cache.borderPath)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      sc imageBitmap = this.imageBitmap;
      // Standard 31-multiplier fold where null fields add 0, so an all-null cache hashes to 0:
      // each step gives (0 + 0) * 31 = 0, and the final add is 0.
      int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
      y9 canvas = this.canvas;
      result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
      qa0 canvasDrawScope = this.canvasDrawScope;
      result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
      od borderPath = this.borderPath;
      return result + (borderPath != null ? borderPath.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
   }
}

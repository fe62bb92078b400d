/*
 * A per-index callback that applies the transform to the item at that index and returns one fixed
 * key, so every skeleton row shares "watchlist_series_skeleton".
 */
package unnamed;

import java.util.ArrayList;

public final class SeriesSkeletonCallback implements mp1 {
   public final int kind;
   public final ValueTransform target;
   public final ArrayList items;

   public SeriesSkeletonCallback(
      ValueTransform $instance,
      ArrayList $items,
      int kind
   ) {
      this.kind = kind;
      target = $instance;
      items = $items;
   }

   @Override
   public final Object i(Object idx) {
      switch (kind) {
         case 0 -> {
            // The transform's result is discarded. An index outside items throws
            // IndexOutOfBoundsException.
            target.i(items.get(((Number) idx).intValue()));
            return "watchlist_series_skeleton";
         }
         default -> {
            target.i(items.get(((Number) idx).intValue()));
            return "watchlist_series_skeleton";
         }
      }
   }
}

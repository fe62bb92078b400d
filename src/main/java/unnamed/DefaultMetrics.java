/*
 * Default implementations that report zero: the two continuation methods wrap 0L in a new a75, and
 * the two plain ones return 0L directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DefaultMetrics {
   default Object defaultSpan(long x, long y, Continuation continuation) {
      return new a75(0L);
   }

   default Object defaultValue(long value, Continuation continuation) {
      return new a75(0L);
   }

   default long defaultDuration(long x, long y, int axis) {
      return 0L;
   }

   default long defaultOffset(int index, long size) {
      return 0L;
   }
}

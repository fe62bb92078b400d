/*
 * Exposes NONE, fixed at 0 when the class initialises.
 */
package unnamed;

public abstract class NanBits {
   public static final int NONE;

   static {
      NONE = 0;
      Float.floatToRawIntBits(Float.NaN);
      Float.floatToRawIntBits(Float.NaN);
   }
}

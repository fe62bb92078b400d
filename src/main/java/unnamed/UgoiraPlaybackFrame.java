/*
 * A value type for one animation frame: a file path shown for delayMillis. Equality and hashing
 * use both fields, so frames with the same path but different delays are distinct.
 */
package unnamed;

public final class UgoiraPlaybackFrame {
   public final String filePath;
   public final int delayMillis;

   public UgoiraPlaybackFrame(
      String filePath,
      int delayMillis
   ) {
      this.filePath = filePath;
      this.delayMillis = delayMillis;
   }

   /**
    * Integer.hashCode returns the value itself. For a path hash h and a delay of 100, the result
    * is 31*h + 100.
    */
   public int hashCode() {
      int result = this.filePath.hashCode();
      result *= 31;
      result += Integer.hashCode(this.delayMillis);

      return result;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UgoiraPlaybackFrame)) {
         return false;
      } else {
         UgoiraPlaybackFrame that = (UgoiraPlaybackFrame)other;
         if(!KotlinHelpers.areEqual(this.filePath, that.filePath)) {
            return false;
         } else {
            return this.delayMillis == that.delayMillis;
         }
      }
   }

   public String toString() {
      return "UgoiraPlaybackFrame(filePath=" + this.filePath + ", delayMillis=" + this.delayMillis + ")";
   }
}

/*
 * Application version value: the numeric code alone orders, equates and hashes instances, while
 * toString gives a fixed display string.
 */
package unnamed;

 public final class AppVersion implements Comparable {
   public static final AppVersion CURRENT = new AppVersion();
   public final int code;

   public AppVersion() {
     code = 131860;
   }

   @Override
   public final int compareTo(Object pVerB) {
     AppVersion pVerB0 = (AppVersion) pVerB;
     // Throws NullPointerException when the argument is null.
     pVerB0.getClass();
     // Every instance comes from the no-argument constructor and holds the same code, so this
     // subtraction cannot overflow and always yields 0.
     return this.code - pVerB0.code;
   }

   @Override
   public final boolean equals(Object pObject) {
     if (this == pObject) {
       return true;
     }

     AppVersion pVer;
     if (pObject instanceof AppVersion) {
       pVer = (AppVersion) pObject;
     } else {
       pVer = null;
     }

     if (pVer == null) {
       return false;
     }
     return this.code == pVer.code;
   }

   @Override
   public final int hashCode() {
     return this.code;
   }

   @Override
   public final String toString() {
     return "2.3.20";
   }
 }

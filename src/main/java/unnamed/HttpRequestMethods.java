/*
 * Three shared y4 constants that share the first argument 1 and differ in the second: "GET",
 * HeaderMap.NAME, or null.
 */
package unnamed;

public abstract class HttpRequestMethods {
   public static final y4 GET_REQUEST;
   public static final y4 NAMED_METHOD;
   public static final y4 UNNAMED_METHOD;

   static {
      GET_REQUEST = new y4(1, "GET");
      NAMED_METHOD = new y4(1, HeaderMap.NAME);
      UNNAMED_METHOD = new y4(1, null);
   }
}

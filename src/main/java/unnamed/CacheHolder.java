/*
 * Builds one shared SerializerWrapper over a DefaultProvider when the class loads.
 */
package unnamed;

public abstract class CacheHolder {
   public static final SerializerWrapper sharedCache;

   static {
      DefaultProvider provider = new DefaultProvider(12);
      sharedCache = new SerializerWrapper(provider);
   }
}

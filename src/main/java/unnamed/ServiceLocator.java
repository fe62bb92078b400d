/*
 * Holds one shared NullableValueAdapter, built once at class load from SerializerFactory(9).
 */
package unnamed;

public abstract class ServiceLocator {
   public static final NullableValueAdapter shared;

   static {
      SerializerFactory initializer = new SerializerFactory(9);
      shared = new NullableValueAdapter(initializer);
   }
}

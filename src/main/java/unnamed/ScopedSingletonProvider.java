/*
 * Wraps a provider so that its get runs at most once and the result is cached and shared, using
 * double-checked locking on volatile fields with a sentinel for not yet computed.
 */
package unnamed;

public final class ScopedSingletonProvider implements os3 {
   public static final Object UNINITIALIZED = new Object();
   public volatile ce1 provider;
   public volatile Object instance;

   public static os3 of(ce1 provider) {
      // An instance that is already of this class is returned as is, so wrappers are not stacked.
      if ((Object) provider instanceof ScopedSingletonProvider) {
         return provider;
      } else {
         ScopedSingletonProvider result = new ScopedSingletonProvider();
         result.instance = UNINITIALIZED;
         result.provider = provider;
         return result;
      }
   }

   @Override
   public Object get() {
      Object result = this.instance;
      if (result == UNINITIALIZED) {
         synchronized (this) {
            result = this.instance;
            if (result == UNINITIALIZED) {
               result = this.provider.get();
               Object currentResult = this.instance;
               // A reentrant call from the provider's own get may already have stored a value; a
               // different value fails here rather than being replaced silently.
               if (currentResult != UNINITIALIZED && currentResult != result) {
                  throw new IllegalStateException(
                     "Scoped provider was invoked recursively returning different results: " + currentResult + " & " + result + ". This is likely due to a circular dependency."
                  );
               }

               this.instance = result;
               // Dropping the provider after success lets later calls use the fast path alone.
               this.provider = null;
            }
         }
      }

      return result;
   }
}

/*
 * Holds a WrappedContent and delegates toString to it, with no other behaviour.
 */
package unnamed;

public final class Wrapper {

   public final WrappedContent inner;

   public Wrapper(WrappedContent inner) {
      this.inner = inner;
   }

   @Override
   public final String toString() {
      return this.inner.toString();
   }
}

/*
 * Element that carries an mp1 callback into an o93 node. f creates a node holding the callback,
 * and g copies the current callback into an existing node. Two elements are equal only when they
 * hold the very same callback object.
 */
package unnamed;

final class n93 extends wx2 {
   public final mp1 b;

   public n93(mp1 callback) {
      this.b = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof n93)) {
         return false;
      }
      // Reference comparison, so two distinct callback objects count as different even if their
      // equals says otherwise; hashCode stays consistent because identical references hash alike.
      return this.b == ((n93)other).b;
   }

   @Override
   public final rx2 f() {
      o93 node = new o93();
      node.t = this.b;
      return node;
   }

   @Override
   public final void g(rx2 node) {
      ((o93)node).t = this.b;
   }

   @Override
   public final int hashCode() {
      return this.b.hashCode();
   }
}

/*
 * Context element whose ordinal decides only which key it reports. A, K, t and E behave the same
 * for every ordinal: the first three delegate to uv0 helpers with this element and the argument. E
 * applies the operation once to the initial value and this element, as a fold over a single
 * element.
 */
package unnamed;

public final class ModifierKind implements aq0, bq0 {
   /**
    * Key reported by ordinal-0 instances; it is a pi4, not a ModifierKind, so those instances
    * share a key distinct from any ModifierKind.
    */
   public static final pi4 DefaultKey = new pi4(19);
   public static final ModifierKind IntrinsicKey = new ModifierKind(1);
   public static final ModifierKind FillKey = new ModifierKind(2);
   public final int ordinal;

   public ModifierKind(int ordinal) {
      this.ordinal = ordinal;
   }

   @Override
   public final aq0 A(bq0 key) {
      switch(this.ordinal) {
      case 0:
         return uv0.B(this, key);
      case 1:
         return uv0.B(this, key);
      default:
         return uv0.B(this, key);
      }
   }

   @Override
   public final Object E(qp1 operation, Object initial) {
      switch(this.ordinal) {
      case 0:
         return operation.h(initial, this);
      case 1:
         return operation.h(initial, this);
      default:
         return operation.h(initial, this);
      }
   }

   @Override
   public final cq0 K(bq0 key) {
      switch(this.ordinal) {
      case 0:
         return uv0.M(this, key);
      case 1:
         return uv0.M(this, key);
      default:
         return uv0.M(this, key);
      }
   }

   /**
    * Ordinal 1 reports the shared IntrinsicKey, so every ordinal-1 instance matches it; ordinal 2
    * and above report themselves, so FillKey is its own key.
    */
   @Override
   public final bq0 getKey() {
      switch(this.ordinal) {
      case 0:
         return DefaultKey;
      case 1:
         return IntrinsicKey;
      default:
         return this;
      }
   }

   @Override
   public final cq0 t(cq0 context) {
      switch(this.ordinal) {
      case 0:
         return uv0.T(this, context);
      case 1:
         return uv0.T(this, context);
      default:
         return uv0.T(this, context);
      }
   }
}

/*
 * Resume point for SuspendableCall.call: invokeSuspend stores the resumed value, sets the top bit
 * of label and re-enters call on the owner with 0.
 */
package unnamed;

public final class RatioSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendableCall owner;

   public RatioSuspendContinuation(SuspendableCall var1, ContinuationBase var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(0L, this);
   }
}

/*
 * Resume point for SliderFlingBehavior.R: invokeSuspend stores the resumed value, sets label's top
 * bit and calls R again with two zero arguments.
 */
package unnamed;

public final class RangeSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SliderFlingBehavior behavior;

   public RangeSuspendContinuation(SliderFlingBehavior var1, ContinuationBase var2) {
      super(var2);
      this.behavior = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.behavior.R(0L, 0L, this);
   }
}

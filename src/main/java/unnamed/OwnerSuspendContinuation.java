/*
 * Resume point for StateSwitchFunction.emit: invokeSuspend stores the resumed value, sets the top
 * bit of label and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final StateSwitchFunction function;

   public OwnerSuspendContinuation(StateSwitchFunction var1, Continuation var2) {
      super(var2);
      this.function = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.function.emit((Object)null, this);
   }
}

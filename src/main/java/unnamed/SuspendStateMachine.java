/*
 * Holds the suspended state of the stored client's getUserIllustsByType call in its fields;
 * invokeSuspend records the delivered result, sets the sign bit of labelBits and calls that method
 * again with this object as its continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final PixivApiClient stateMachine;
   public PixivApiClient nextStep;
   public String cacheKey;
   public ApiResponse resultHolder;
   public int count;
   public int progress;
   public Long cachedValue;
   public long startMillis;

   public SuspendStateMachine(PixivApiClient client, ContinuationBase completion) {
      super(completion);
      this.stateMachine = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.stateMachine.getUserIllustsByType(0L, null, this);
   }
}

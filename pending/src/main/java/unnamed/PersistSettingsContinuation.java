package unnamed;

import kotlin.coroutines.Continuation;

public final class PersistSettingsContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public StateHolder stateHolder;
   public SettingsRef settingsRef;
   public final DownloadViewModel owner;

   public PersistSettingsContinuation(DownloadViewModel $owner, Continuation $completion) {
      super($completion);
      this.owner = $owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label so the re-entered suspend call can tell it is resuming from
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return DownloadViewModel._access$persistSettingsUpdates(this.owner, this);
   }
}

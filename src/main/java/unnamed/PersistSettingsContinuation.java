/*
 * Holds the suspended state of IllustiaViewModel.persistSettingsUpdates: the resume value, a
 * label, and the state and settings references it needs after resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.lanvoria.illustia.IllustiaViewModel;

public final class PersistSettingsContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public StateHolder stateHolder;
   public SettingsRef settingsRef;
   public final IllustiaViewModel owner;

   public PersistSettingsContinuation(IllustiaViewModel $owner, Continuation $completion) {
      super($completion);
      this.owner = $owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label marks this frame as resuming, so persistSettingsUpdates
      // reuses it instead of making a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.persistSettingsUpdates(this);
   }
}

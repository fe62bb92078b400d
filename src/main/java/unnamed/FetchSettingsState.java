/*
 * Keeps the state of a suspended fetchSettings call between resumptions in its fields.
 * invokeSuspend saves the resumed result, sets the sign bit of label, and calls fetchSettings
 * again with null arguments and this object as its continuation.
 */
package unnamed;

import android.content.SharedPreferences;

import com.lanvoria.illustia.settings.db.IllustiaDatabase;
import kotlin.coroutines.Continuation;

public final class FetchSettingsState extends ContinuationBase {
   public SharedPreferences preferences;
   public IllustiaDatabase database;
   public SettingsRepository2 repository;
   public AppSettings settings;
   public Object result;
   public int label;

   public FetchSettingsState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set without touching the low bits of label, so whatever step number they
      // hold is kept for the re-entered fetchSettings to read.
      this.label |= Integer.MIN_VALUE;
      return IllustiaUtils.fetchSettings(null, null, null, null, null, this);
   }
}

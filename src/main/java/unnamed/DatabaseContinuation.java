/*
 * Holds the suspension state for persistSnapshot: its fields keep values across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of label, and calls persistSnapshot
 * again with this object.
 */
package unnamed;

import com.lanvoria.illustia.settings.db.IllustiaDatabase;
import kotlin.coroutines.Continuation;

public final class DatabaseContinuation extends ContinuationBase {
  public SettingsSnapshot composer;
  public SettingsRepository2 dispatcher;
  public IllustiaDatabase database;
  public Object result;
  public int label;

  public DatabaseContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return SettingsStoreKt.persistSnapshot(null, null, null, null, this);
  }
}

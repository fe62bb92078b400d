/*
 * Holds the saved state of a suspended SettingsRepository.saveSettings call, including the new
 * settings, a mutex and an index. invokeSuspend stores the result, flags the label and then calls
 * saveSettings again with this continuation.
 */
package unnamed;

public final class SuspendFlowContinuation extends ContinuationBase {

    public Object result;

    public final SettingsRepository owner;

    public int label;

    public int index;

    public AppSettings newSettings;

    public kotlinx.coroutines.sync.Mutex key;

    public SuspendFlowContinuation(SettingsRepository settingsRepository, ContinuationBase completion) {
        super(completion);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSettings(null, null, this);
    }
}
